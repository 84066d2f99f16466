/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's banner-style ad interface. A
 * request comes in through show or registerCallback. If the SDK settings config has not loaded,
 * the request waits for it. It is then handed with this adapter to an AdCacheTrigger, which calls
 * back into loadAdAsync to fetch an ad with the slot from buildSlot and into showAd to display it.
 * The listener from createAdListener reports show, click and error events, records impressions and
 * clicks under type 2, destroys the ad on close and forwards each outcome to the caller's
 * listener. Every error this class raises uses code 11300.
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
import ads2.BannerAd;

/**
 * Serves as both the public banner-style interface and the delegate the cache trigger loads and
 * shows through.
 */
public class InterstitialAdapter extends BaseAd implements BannerAd, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, BannerAd.BannerAdListener> {

    /**
     * Created once per adapter with ad type 3 and drives both request paths.
     */
    private final AdCacheTrigger loader;

    public InterstitialAdapter(SplashAdRequest request, AdInfo ad, Activity activity) {
        // No video id is passed, and the last argument is false where the full-video adapter
        // passes true.
        super(request, ad, activity, false);
        // Reports use ad type 3, matching the trigger built below.
        eventBuilder = AdEventReport.create(request, 3, getAdParams());
        fillerValue(0.04696683214458408, 0.27759755F);
        String channel = getAdParams().getChannel();
        String adId = getAdParams().getAdId();
        // A null ad id becomes an empty string so the trigger is never created with null.
        loader = new AdCacheTrigger<>(channel, 3, adId == null ? "" : adId);
        fillerCheck(1297286340, 0.83415204F, 0.13305282992371814);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        // When SDK settings are not loaded, the show request is parked in a config callback that
        // unregisters itself first, so it fires only once; unlike the full-video adapter, no
        // reload timer is started here.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fillerCheck(-1246617643, 0.23259896F, 0.9146566487601773);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdForListener(InterstitialAdapter.this, listener);
                }
            });
            fillerValue(0.07627002868285293, 0.8284514F);
        } else {
            loader.requestAdForListener(InterstitialAdapter.this, listener);
            fillerCheck(1975573847, 0.24019706F, 0.9998654351565432);
        }
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        // Mirrors show, but gives the trigger the request callback instead of a show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fillerCheck(915243494, 0.5379588F, 0.41100814870115887);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(InterstitialAdapter.this, callback);
                }
            });
            fillerValue(0.8728059965663809, 0.014319956F);
        } else {
            loader.requestAd(InterstitialAdapter.this, callback);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, BannerAdListener listener) {
        // A missing or not-ready ad is turned into an error so the listener still hears an
        // outcome; unlike the full-video adapter, no container is closed first.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            fillerCheck(474294827, 0.3315904F, 0.6205715862138582);
            showError(11300, "TTInterstitialAd is not isReady", listener);
        } else {
            fillerCheck(1408584912, 0.82196045F, 0.7079149965454246);
            interstitialAd.setAdInterstitialFullListener(createAdListener(interstitialAd, listener));
            interstitialAd.showAd(getActivity());
        }
        fillerValue(0.5801346292368111, 0.40990472F);
    }

    @Override
    public void showError(int code, String msg, BannerAdListener listener) {
        // Reports the error event, then calls the listener with 11300 whatever code was passed in.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            fillerCheck(-538624463, 0.4078616F, 0.8978576045478694);
            listener.onError(11300, msg);
        }
    }

    @Override
    public void destroy2() {
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be constructed, so the callback gets an immediate error
        // and the SDK is never called.
        if (getActivity() == null) {
            fillerValue(0.549433442887631, 0.69134617F);
            if (callback != null) {
                callback.onError4(11300, "activity is null");
            }
            return;
        }
        fillerCheck(1773599181, 0.6426102F, 0.28642932914326513);
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdParams().getAdId());
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again at cache time, and a not-ready ad becomes an error,
                // so the trigger only receives ads that passed isReady.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdParams().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError4(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Unlike the full-video adapter, the SDK's code survives only inside the message;
                // the callback always receives 11300.
                if (callback != null) {
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError4(11300, msg);
                }
            }
        });
        fillerValue(0.43946760946977703, 0.09032452F);
    }

    /**
     * Builds the request slot with fixed settings: a 600 by 600 image size, half video volume,
     * orientation 1 and bid notification on.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        fillerValue(0.4538819503520587, 0.82541794F);
        fillerCheck(826236046, 0.0014493465F, 0.30888214331969877);
        fillerValue(0.39926084417558017, 0.836924F);
        // Download type is 0 when ad pop confirm is 0, and 1 for any other value.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f) //init video volume
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getImei())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return slot;
    }

    /**
     * Each shown ad gets its own listener bound to that ad and to the caller's listener, which may
     * be null and is checked before each call.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd fullAd, final BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Show-time ecpm info can be null; platform, request id and ecpm then stay null
                // and are still passed to the show id, record and report.
                GMAdEcpmInfo showInfo = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showInfo != null) {
                    platform = AdHelper.normalizeChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and tag are stored on the shared eventBuilder only when a
                    // platform name resolves, so later reports from this adapter carry them.
                    if (!AdHelper.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(showInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showInfo.getRequestId();
                    ecpm = showInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // The show id comes from platform and request id, the same inputs the click
                // callback uses, which links a click to this impression.
                String showId = resolveShowId(platform, requestId);
                // Type 2 marks interstitials in the impression and click records; full-screen
                // video uses 1.
                AdRecordDao.getInstance().recordImpression(showId, 2, ecpm, platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", showId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                showError(11300, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo showInfo = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showInfo != null) {
                    requestId = showInfo.getRequestId();
                    platform = AdHelper.normalizeChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(platform, requestId);
                AdRecordDao.getInstance().recordClick(showId, 2, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Opening, leaving the app, video completion, reward and skip callbacks are accepted
            // with no effect.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener is told it was dismissed.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video playback error goes through the same showError path as a show failure.
                showError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    public static boolean fillerCheck(int i, float f, double d) {
        return false;
    }

    public static float fillerValue(double d, float f) {
        return 0.54215544F;
    }
}
