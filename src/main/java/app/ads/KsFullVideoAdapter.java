/*
 * Connects the InterstitialListener contract to FullScreenVideoManager's AdCallback. Each show
 * request calls playAd with the stored request, and each callback event is forwarded to the
 * matching listener method. Show and close reports carry the ad id of the AdInfo given at
 * construction. Loading and showing are the same operation here, so nothing is prepared ahead of a
 * show.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import ads2.InterstitialProvider;
import app.ads2.FullScreenVideoManager;
import callback.AdCallback;

/**
 * The Kuaishou ("ks") full-screen video as an InterstitialProvider: FullScreenVideoManager loads, caches and plays
 * it; its callback is told to the caller as shown (play start), closed (page dismissed) and error.
 */
public class KsFullVideoAdapter implements InterstitialProvider {
    private final SplashAdRequest request;
    private final AdInfo adInfo;
    private final Activity activity;

    public KsFullVideoAdapter(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        this.request = request;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void showInterstitial(@NonNull final InterstitialListener listener, boolean load) {
        // The load flag is not read; the same playAd call serves both the load and the show path.
        FullScreenVideoManager.getInstance().playAd(activity, request, new AdCallback() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onPageDismiss() {
                listener.onAdClose(adInfo.getAdId());
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                // Player errors bring a second code (extra) that is dropped; the listener gets
                // only the first code with a fixed message.
                listener.onError(code, "全屏广告异常");
            }

            // The end of playback is not forwarded; the close report comes from onPageDismiss
            // instead.
            @Override
            public void onVideoPlayEnd() {
            }

            @Override
            public void onVideoPlayStart() {
                listener.onAdShow(adInfo.getAdId());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }
        });
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialListener listener) {
        // Delegates to showInterstitial, so loading this adapter also plays the ad at once.
        showInterstitial(listener, true);
    }
}
