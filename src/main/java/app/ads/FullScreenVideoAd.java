/*
 * Shows a ByteDance full-screen video ad through the InterstitialProvider interface. Both entry
 * points end in loadInterstitial, which checks that the SDK ad manager exists, creates a new event
 * builder and then takes a cached ad from AdPreloader. If there is none, it starts the reload
 * timer and asks the preloader to load one. When an ad is available, either way,
 * setInteractionListener attaches the callbacks and shows the ad on the UI thread. Closing the ad
 * asks the preloader for the next one with no callback, which refills the cache. The
 * fullScreenVideoAd field and the inherited adContainer are shared by these steps.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import ads2.InterstitialProvider;
import adsdk.AdSdkManager;
import app.ads2.AdPreloader;
import adcallback.FullScreenVideoLoadCallback;

public class FullScreenVideoAd extends BaseAd implements InterstitialProvider {
    private TTFullScreenVideoAd fullScreenVideoAd;


    public FullScreenVideoAd(SplashAdRequest taskInfo, AdInfo adTaskInfo, Activity activity) {
        super(taskInfo, adTaskInfo, activity, true);
    }

    @Override
    public void showInterstitial(InterstitialListener interstitialListener, boolean notEmitMessage) {
        // Showing is the same as loading here, because loadInterstitial itself shows the ad once
        // one is available.
        this.loadInterstitial(interstitialListener);
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialListener listener) {

        // Without an SDK ad manager the listener gets error 5200 at once, and no event builder is
        // created and no cache is read.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
        } else {
            // The builder is recreated on each load. Type 5 matches the type used for loadAd and
            // reportChannelShow.
            eventBuilder = AdEventReport.create(adTaskInfo, 5, getAdParams());
            /*1、读取缓存*/
            fullScreenVideoAd = AdPreloader.getInstance().pollFullScreenVideoAd(getAdParams());
            // A cache hit is shown at once, with no reload timer and no network request.
            if (fullScreenVideoAd != null) {
                //读取缓存成功，显示广告
                setInteractionListener(listener);
            } else {
                //2、缓存不存在，请求新的全屏广告
                startReloadTimer();
                AdPreloader.getInstance().loadAd(adTaskInfo, getAdParams(), 5, new FullScreenVideoLoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // On a load failure any open adContainer is closed before the error is
                        // reported and passed to the listener with code 5200 in place of the
                        // loader's code.
                        if(adContainer!=null){
                            adContainer.close();
                        }
                        reportEvent("QFQFullScreenVideoAd", "onError", message);
                        listener.onError(5200, message);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // The loaded ad is stored in the field before setInteractionListener,
                        // which reads the field rather than a parameter.
                        fullScreenVideoAd = ad;
                        setInteractionListener(listener);
                    }
                });
            }
        }
    }

    /**
     * 设置与全屏视频广告交互监听器
     */
    private void setInteractionListener(@NonNull InterstitialProvider.InterstitialListener listener) {

        // The field must be non-null here; both callers assign it just before calling this method.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // adContainer may be null, so every close of it is guarded. It is closed on show,
                // close, skip and load failure.
                if(adContainer!=null){
                    adContainer.close();
                }
                //展示统计
                reportChannelShow(getAdParams().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if(adContainer!=null){
                    adContainer.close();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                //广告关闭后加载下一个广告
                AdPreloader.getInstance().loadAd(adTaskInfo, getAdParams(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Video completion is only reported as an event and is not passed on to the
                // listener.
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if(adContainer!=null){
                    adContainer.close();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        // The show call is posted to the activity's UI thread, so it runs there whichever thread
        // delivered the ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //展示全屏视频广告
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    private AdSlot buildAdSlot(SplashAdRequest taskInfo, String newCodeId) {

        return new AdSlot.Builder()
                .setCodeId(newCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                //是否支持DeepLink
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(taskInfo.getUserId())
                .build();
    }
}
