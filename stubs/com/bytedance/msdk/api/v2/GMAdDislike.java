// Stand-in for GroMore's dislike dialog (ad SDK, not rebuilt): shows nothing; no reason is ever chosen here.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    public void showDislikeDialog() {
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
    }
}
