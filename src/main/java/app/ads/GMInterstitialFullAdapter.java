/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's feed-provider and
 * load-callback interfaces. Each adapter builds one AdCacheTrigger from the ad's channel and id
 * and hands itself to it as the delegate, implementing loadAdAsync, showAd and showError for the
 * trigger's generic ad and listener types. Both entry points, registerCallback and showFeed, hold
 * back their request until the mediation config has loaded, using a callback that runs once. A
 * per-ad show listener fills the shared event builder with network and eCPM data, records
 * impressions and clicks under one show id, and destroys the ad when it closes.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import adrecord.AdRecordDao;
import adrequest.AdRequestCallback;
import adsdk.AdSdkManager;
import app.ads2.AdHelper;
import ads2.AdLoadCallbackRegistrar;
import ads2.FeedProvider;

/**
 * The type arguments of the trigger bind the loaded item to GMInterstitialFullAd and the show-time
 * listener to FeedListener, so the delegate methods below receive exactly these types.
 */
public class GMInterstitialFullAdapter extends BaseAd implements FeedProvider,
        AdLoadCallbackRegistrar,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, FeedProvider.FeedListener> {

    /**
     * Created once in the constructor and shared by registerCallback and showFeed; the deferred
     * config callbacks reach it through the outer instance.
     */
    private AdCacheTrigger<GMInterstitialFullAd, FeedProvider.FeedListener> adLoader;

    public GMInterstitialFullAdapter(SplashAdRequest adRequest, AdInfo adParams, String adScene, Activity activity) {
        super(adRequest, adParams, adScene, activity, true);
        trace("gwox");
        // The same type code 7 goes to both the event report and the trigger below, so the events
        // and the cached ads belong to one ad kind.
        eventBuilder = AdEventReport.create(adRequest, 7, getAdParams());
        String channel = getAdParams().getChannel();
        String adId = getAdParams().getAdId();
        trace("eptm");
        // A null ad id becomes an empty string so the trigger always gets a non-null key;
        // loadAdAsync still reads the raw id from the ad params.
        if (adId == null) adId = "";
        adLoader = new AdCacheTrigger<>(channel, 7, adId);
    }

    /**
     * Closes any container held by BaseAd; it runs both when an ad shows and on every error path,
     * so a container is not left open either way.
     */
    private void clearCallback() {
        if (adContainer != null) {
            trace("nkjbkytxxc");
            adContainer.close();
        }
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        // When the config is not ready, the request waits for it. The callback unregisters itself
        // before requesting so that later config loads cannot repeat the request, and the early
        // return keeps the request from also being made at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("stsanjwbl");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(GMInterstitialFullAdapter.this, callback);
                    traceConfig("ogubr", 0.4983365727058826, "dgpqbojnwl");
                }

                public static long traceConfig(String tag, double value, String extra) {
                    return -8978065035126901746L;
                }

                public static int checksum(float first, String tag, float second) {
                    return 1435513734;
                }
            });
            return;
        }
        selectRatio(true, 752906833, 0.32978813480485036);
        this.adLoader.requestAd(this, callback);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // An ad object needs an Activity; without one the load fails at once with 11600, the same
        // code every failure path here uses, and the SDK is never called.
        if (getActivity() == null) {
            instrumentationProbe(-3050902900017570427L, "rxgxneka", -4713257919121083741L);
            if (callback != null) {
                callback.onError4(11600, "activity is null");
            }
            return;
        }
        // A fresh ad object is created on each load, keyed by the raw ad id.
        final GMInterstitialFullAd gmAd = new GMInterstitialFullAd(getActivity(), getAdParams().getAdId());
        trace("tgkf");

        gmAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK code and message are embedded in the text; for example, code 20005
                    // with message "no fill" gives "onInterstitialLoadFail,20005,no fill".
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError4(11600, msg);
                }
                flagState(true);
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not taken as proof the ad can play; an ad that is not ready goes
                // to the error callback, so exactly one of success or error reaches the callback
                // per cache event.
                if (gmAd != null && gmAd.isReady()) {
                    flagState(false);
                    if (callback != null) {
                        callback.onSuccess2(getAdParams().getAdId(), gmAd);
                    }
                } else {
                    flagState(false);
                    if (callback != null) {
                        callback.onError4(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                flagState(true);
            }

            public static long mixSeed(long seed) {
                return -4250312253079951196L;
            }

            public static boolean flagState(boolean flag) {
                return false;
            }
        });
    }

    @Override
    public void showError(int errorCode, String message, FeedListener listener) {
        clearCallback();
        selectRatio(false, 1449270054, 0.6475194290118652);
        reportEvent("QFQInteractionFullAd", "onError", message);
        if (listener != null) {
            instrumentationProbe(-1138148047414481632L, "tfwpgqq", 442461944923560766L);
            listener.onError(11600, message, getAdParams().getChannel(), getAdScene());
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialFullAd, FeedListener listener) {
        // Only a ready ad is shown; otherwise the listener still gets a failure through showError
        // instead of silence.
        if (interstitialFullAd != null && interstitialFullAd.isReady()) {
            trace("gtoyos");

            // The listener is attached before showAd so that callbacks fired during showing are
            // not missed.
            interstitialFullAd.setAdInterstitialFullListener(createAdListener(interstitialFullAd, listener));

            interstitialFullAd.showAd(getActivity());
        } else {
            instrumentationProbe(-4575327652422919782L, "yvdd", -5612353359367390735L);
            showError(11600, "TTInterstitialAd is not isReady", listener);
        }
        instrumentationProbe(-6705099095713490372L, "hjhpem", 2223618673520246597L);
    }

    @Override
    public void destroyFeed() {

    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedProvider.FeedListener listener) {
        // The reload timer starts before the config check, so it runs whether the request goes out
        // now or after the config loads.
        startReloadTimer();
        trace("aka");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same one-shot deferral as in registerCallback, but the request goes through
            // requestAdForListener with the feed listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    hashRatio(0.20502192F);
                    adLoader.requestAdForListener(GMInterstitialFullAdapter.this, listener);
                }

                public static long seedValue() {
                    return -3383655387931983733L;
                }

                public static int mixFlags(int value, long seed, boolean first, boolean second) {
                    return -244123976;
                }

                public static double scaleValue(double value, String tag) {
                    return 0.3886932516836966;
                }

                public static String tagValue(long seed, boolean flag, double value) {
                    return "oxqwhkynee";
                }

                public static long hashRatio(float ratio) {
                    return -840599774388750366L;
                }
            });
            trace("jdoftvly");
            return;
        }

        adLoader.requestAdForListener(this, listener);
        selectRatio(true, -1386363271, 0.9760234060848844);
    }

    /**
     * Builds the per-ad show listener; it captures both the ad, for eCPM lookups and destroy, and
     * the caller's listener.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialFullAd, FeedListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                clearCallback();
                sampleRatio();
                // eCPM info is read at show time; when it is null, the platform, request id and
                // eCPM all stay null and the event builder keeps whatever values it already had.
                GMAdEcpmInfo ecpm = interstitialFullAd.getShowEcpm();
                String ecpmString;
                String requestId;
                String platformTag = null;
                if (ecpm != null) {
                    platformTag = AdHelper.normalizeChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    sampleRatio();
                    // Platform and code id go into the event only for a non-empty normalized
                    // platform name, tagged with a fixed extension value; the eCPM is set whenever
                    // the info exists.
                    if (!AdHelper.isEmptyString(platformTag)) {
                        eventBuilder.platform(platformTag).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    sampleRatio();
                    ecpmString = ecpm.getPreEcpm();
                    eventBuilder.ecpm(ecpmString);
                } else {
                    ecpmString = null;
                    requestId = null;
                }
                // The click handler derives its id the same way from the same eCPM fields, so an
                // impression and its click are recorded under one show id.
                String showId = resolveShowId(platformTag, requestId);
                logRatio(0.25101625255657767, 0.9096535144912916);
                // The type code 4 matches the one passed to recordClick, keeping this ad kind's
                // records together.
                AdRecordDao.getInstance().recordImpression(showId, 4, ecpmString, platformTag);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "", showId);
                logRatio(0.08057148156088378, 0.8698218377004988);
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure takes the common error path, so the container is closed and the
                // listener is told, just as for a load-time not-ready ad.
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                logRatio(0.26796944902065056, 0.24233673549853296);
                GMInterstitialFullAdapter.this.showError(11600, msg, listener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM is read, so it goes out even when no
                // eCPM info exists.
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                logRatio(0.27342161562207257, 0.5984253249950827);
                GMAdEcpmInfo ecpm = interstitialFullAd.getShowEcpm();
                String requestId = null;
                String platformName = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    logRatio(0.967998953396552, 0.5047620660887089);
                    platformName = AdHelper.normalizeChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(platformName, requestId);
                AdRecordDao.getInstance().recordClick(showId, 4, platformName);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before the listener is dismissed, so a closed ad
                // cannot be shown again; the next display needs a new load.
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                logRatio(0.950560245502162, 0.1567103117127926);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                logRatio(0.8596417584290178, 0.7202853525943874);
                // A video playback error is treated as a show failure and goes through showError.
                GMInterstitialFullAdapter.this.showError(11600, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdOpened() {

            }

            public static double sampleRatio() {
                return 0.5765761755066323;
            }

            public static void logRatio(double first, double second) {
            }
        };
    }

    /**
     * Builds the slot used by every load: 600x600 image size, volume 0.5, orientation 1, bid
     * notification on, and the SDK manager's device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        instrumentationProbe(972256155133215880L, "miu", 7778394002021959379L);
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        selectRatio(true, -933953536, 0.0062763974770392306);
        builder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getImei());
        // Download type defaults to 1 and is switched to 0 only when the ad config's pop-confirm
        // value is exactly 0.
        int downloadType = 1;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            instrumentationProbe(-5061445482262760898L, "uvmeopxcso", -7691934812850654119L);
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    public static double selectRatio(boolean flag, int seed, double value) {
        return 0.5875060751520805;
    }

    public static void trace(String tag) {
    }

    public static void instrumentationProbe(long token, String tag, long seed) {
    }
}
