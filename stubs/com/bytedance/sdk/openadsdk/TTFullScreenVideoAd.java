// Stand-in for Pangle/CSJ's full-screen video ad (ad SDK, not rebuilt): showing it reports shown, video complete
// and closed, in that order, on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        // Plays nothing: all three callbacks arrive in one posted task, unlike the real SDK's
        // player screen.
        TTAdNative.MAIN.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
