// Stand-in for GroMore's dislike callback (ad SDK, not rebuilt).
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
