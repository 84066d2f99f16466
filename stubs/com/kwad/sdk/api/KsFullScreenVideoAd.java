// Stand-in for Kuaishou's full-screen video ad (ad SDK, not rebuilt): showing it reports play start, play end and
// page dismissed, in that order, on the main thread.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        // Plays nothing: start, end and dismiss arrive in one main-thread task, unlike the real
        // SDK's player page.
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onPageDismiss();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
