// Stand-in for GroMore's dislike callback (ad SDK, not rebuilt): the dislike dialog is never shown here.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
