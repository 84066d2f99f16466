/*
 * Adapts the mediation SDK's full-screen video ad to the app's interstitial interface. A request
 * comes in through showInterstitial or registerCallback. If the SDK's settings config has not
 * loaded yet, the request waits for it. It is then handed with this adapter to the AdCacheTrigger,
 * which calls back into loadAdAsync to fetch an ad and into showAd to display it. The listener
 * from createAdListener turns the SDK's show, click, close, skip and error callbacks into event
 * reports, impression and click records, and calls on the caller's listener, all sharing the
 * eventBuilder set up in the constructor.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import adrecord.AdRecordDao;
import adrequest.AdRequestCallback;
import adsdk.AdSdkManager;
import app.ads2.AdHelper;
import app.ads2.AdPicker;
import ads2.AdLoadCallbackRegistrar;
import ads2.InterstitialProvider;

/**
 * Acts both as the public interstitial provider and as the delegate the cache trigger loads and
 * shows through, so the trigger and this class call into each other.
 */
public class FullVideoAdapter extends BaseAd implements InterstitialProvider, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<GMFullVideoAd, InterstitialProvider.InterstitialListener> {

    /**
     * Created once per adapter with ad type 5 and used by both request paths; it calls back into
     * loadAdAsync and showAd.
     */
    private final AdCacheTrigger loader;

    public FullVideoAdapter(SplashAdRequest request, AdInfo info, String vid, Activity activity) {
        super(request, info, vid, activity, true);
        filler();
        // Event reports from this adapter are tagged with ad type 5, the same type the cache
        // trigger below is created with.
        eventBuilder = AdEventReport.create(request, 5, getAdParams());
        String channel = getAdParams().getChannel();
        String adId = getAdParams().getAdId();
        filler();
        // A null ad id is swapped for an empty string so the trigger is never built with null.
        loader = new AdCacheTrigger<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Binds the SDK callbacks to one specific ad and one caller listener, so each shown ad reports
     * to its own listener; that listener may be null and is checked before every call.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd fullVideoAd, final InterstitialListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Show-time ecpm info can be null; platform and ecpm then stay null and are still
                // passed on to the impression record and the listener.
                GMAdEcpmInfo showInfo = fullVideoAd.getShowEcpm();
                String platform = null;
                String ecpm = null;
                if (showInfo != null) {
                    platform = AdHelper.normalizeChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extension tag are stored on the shared eventBuilder
                    // only when a platform name resolves, so later reports from this adapter carry
                    // them.
                    if (!AdHelper.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(showInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpm = showInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The show id is derived from platform and request id, the same inputs the click
                // callback uses, linking a click to this impression.
                String showId = resolveShowId(platform, showInfo != null ? showInfo.getRequestId() : null);
                // Type 1 marks full-screen video in the impression and click records; the
                // interstitial adapter uses 2.
                AdRecordDao.getInstance().recordImpression(showId, 1, ecpm, platform);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", showId);
                // Counts toward the video tally under the same type 5 used for reporting.
                AdPicker.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's code and message are kept only inside the text passed on to showError.
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                showError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showInfo = fullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showInfo != null) {
                    requestId = showInfo.getRequestId();
                    platform = AdHelper.normalizeChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(platform, requestId);
                AdRecordDao.getInstance().recordClick(showId, 1, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The ad is destroyed as soon as it closes, before the caller's listener is told.
                fullVideoAd.destroy();
                if (listener != null) {
                    listener.onAdClose(fullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
                showError(11500, "video error", listener);
            }
        };
    }

    /**
     * Closes the container held in adContainer when one exists; this runs before each show
     * attempt, on every show error and on a failed load.
     */
    private void cancelTimeout() {
        if (adContainer != null) {
            filler();
            adContainer.close();
        }
    }

    @Override
    public void showAd(GMFullVideoAd fullVideoAd, InterstitialListener listener) {
        cancelTimeout();
        filler();
        // A missing or not-ready ad is reported as an error instead of shown, so the caller still
        // gets an outcome.
        if (fullVideoAd == null || !fullVideoAd.isReady()) {
            filler();
            showError(11500, "TTFullVideoAd is not isReady", listener);
        } else {
            fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd, listener));
            fullVideoAd.showFullAd(getActivity());
        }
        filler();
    }

    @Override
    public void showError(int code, String msg, InterstitialListener listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        filler();
        cancelTimeout();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        filler();
    }

    @Override
    public void showInterstitial(@NonNull InterstitialListener listener, boolean autoReload) {
        // The reload timer starts before the config check, so it runs even while the request waits
        // for SDK settings.
        startReloadTimer();
        filler();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // While SDK settings are not loaded, the request is deferred to a config callback that
            // unregisters itself before requesting, so it fires only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdForListener(FullVideoAdapter.this, listener);
                }
            });
            filler();
        } else {
            // Only on this path does autoReload false stop the trigger before the new request; the
            // deferred path above ignores the flag.
            if (!autoReload) {
                filler();
                loader.stop();
            }
            loader.requestAdForListener(this, listener);
            filler();
        }
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialListener listener) {
        // Plain loading is a show request with auto reload left on.
        showInterstitial(listener, true);
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        // Same config wait as showInterstitial, but the trigger is given the request callback
        // instead of a show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            filler();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(FullVideoAdapter.this, callback);
                }
            });
            filler();
        } else {
            loader.requestAd(FullVideoAdapter.this, callback);
            filler();
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdParams().getAdId());
        String imei = AdSdkManager.getInstance().getImei();
        filler();
        // Download type is 0 when ad pop confirm is 0 and 1 otherwise; a task orientation of 0
        // maps to 1 and any other value to 2, so 1 becomes 2.
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(imei)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adTaskInfo.getOrientation() == 0 ? 1 : 2)
                .build();
        filler();
        fullVideoAd.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            // Success is passed on only once the video is cached, not when it first loads, so the
            // trigger receives a cached ad.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdParams().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load closes the container and passes on the SDK's own error code with a
                // message built from it.
                cancelTimeout();
                if (callback != null) {
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError4(adError.code, msg);
                }
            }
        });
        filler();
    }

    public static int filler() { return -186800650; }
}
