// Stand-in for Pangle/CSJ's dislike dialog types (ad SDK, not rebuilt): the dialog is never shown here.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
