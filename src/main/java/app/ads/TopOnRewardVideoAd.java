/*
 * Wraps a rewarded video ad from the AnyThink SDK with the shared BaseAd reporting and container
 * handling. Callers go through loadReward or showReward, which start the container close timer and
 * hand this object to an AdCacheTrigger as its delegate; registerCallback does the same for a
 * load-only request. As delegate, loadAdAsync builds and loads an ATRewardVideoAd whose listener
 * only reports load success or failure, and showAd swaps in a play listener before showing a ready
 * ad. The play listener records impressions and clicks, reports show, click, close and error
 * events, notifies the caller's listener and the optional tips guard, and closes the container
 * once playback starts or ends.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdHelper;
import app.ads2.AdPicker;
import app.ads2.Logger;
import app.ads2.RewardVideoGuard;

import ads2.AdLoadCallbackRegistrar;
import ads2.RewardProvider;

import adrecord.AdRecordDao;

import adsdk.AdSdkManager;

import ad.splash.model.AdConfigBean;
import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.AppConfig;
import ad.splash.model.SplashAdRequest;

import adrequest.AdRequestCallback;

public class TopOnRewardVideoAd extends BaseAd
        implements RewardProvider, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardProvider.RewardListener> {

    private static final String TAG = "\u14dd";
    /**
     * Created by showAd when the app config asks for reward video tips; the play listener tells it
     * when the video starts, fails or closes. It is only replaced in showAd, so a guard from an
     * earlier show remains when the config no longer asks for one.
     */
    private RewardVideoGuard tipsDialog;
    /**
     * Request helper built for this channel, ad type 4 and ad id; this instance is passed to it as
     * delegate on each request.
     */
    private AdCacheTrigger rewardLoader;

    /**
     * Always asks the base for a container. The event builder is built for type 4, the same type
     * the play listener counts, and a missing ad id becomes an empty string for the helper.
     */
    public TopOnRewardVideoAd(SplashAdRequest taskInfo, AdInfo adParams, String scene, Activity activity) {
        super(taskInfo, adParams, scene, activity, true);
        this.eventBuilder = AdEventReport.create(taskInfo, 4, getAdParams());
        String channel = getAdParams().getChannel();
        String adId = getAdParams().getAdId();
        if (adId == null) adId = "";
        this.rewardLoader = new AdCacheTrigger<ATRewardVideoAd, RewardProvider.RewardListener>(
                channel, 4, adId);
    }

    public static String getTag() { return TAG; }
    public static void resetAd(TopOnRewardVideoAd ad) { ad.closeAdView(); }

    private void closeAdView() {
        if (this.adContainer != null) {
            this.adContainer.close();
        }
    }

    public static RewardVideoGuard getTipsDialog(TopOnRewardVideoAd ad) { return ad.tipsDialog; }

    @Override
    public void showError(int errorCode, String message, RewardProvider.RewardListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        closeAdView();
        if (listener != null) {
            listener.onAdClick(12400, message, getAdParams().getChannel(), getAdScene());
        }
    }

    /**
     * Attached only at show time, replacing the load listener; load-phase and repeat-play
     * callbacks are left empty here.
     */
    private ATRewardVideoExListener createPlayListener(final RewardProvider.RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {}
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                Logger.info("QfqAdInfo", "reward:" + adInfo.toString());
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The network firm id is mapped to a platform code; only when one is found is the
                // shared builder updated, so later clones for this instance, including click
                // reports, carry this platform, placement id and ecpm.
                String platform = AdHelper.getPlatformCode(adInfo.getNetworkFirmId());
                if (!AdHelper.isEmptyString(platform)) {
                    eventBuilder.platform(platform).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                // Resolved before the show report so the impression record and the onAdShow report
                // use the same id; with no show id it is the per-instance fallback, which the
                // click handler later resolves to the same value.
                final String reportId = resolveShowId(platform, showId);
                AdRecordDao.getInstance().recordImpression(reportId, 0, ecpm, platform);
                // Takes the onAdShow branch of reportAdEvent, where reportId becomes the request
                // id and the empty extra is ignored.
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", reportId);

                AdPicker.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                    Logger.info(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.info(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }

                // Playback has started, so the container shown during loading is closed before the
                // guard is told.
                resetAd(TopOnRewardVideoAd.this);
                RewardVideoGuard dlg = getTipsDialog(TopOnRewardVideoAd.this);
                if (dlg != null) {
                    dlg.onVideoShown();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.info(getTag(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                showError(12400, msg, listener);
                RewardVideoGuard dlg = getTipsDialog(TopOnRewardVideoAd.this);
                if (dlg != null) {
                    dlg.onVideoError();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closes the container first, then reports onAdClose through the generic branch,
                // then notifies the listener with the placement id and finally the guard.
                resetAd(TopOnRewardVideoAd.this);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    Logger.info(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.info(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                RewardVideoGuard dlg = getTipsDialog(TopOnRewardVideoAd.this);
                if (dlg != null) {
                    dlg.onVideoClosed();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Takes the click branch of reportAdEvent, which also sends the adOriginalClick
                // analytics event with the values set at play start.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.info(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.info(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = adInfo.getShowId();
                String platform = AdHelper.getPlatformCode(adInfo.getNetworkFirmId());
                // Resolves to the same id as the impression recorded at play start, so click and
                // impression records share it.
                String reportId = resolveShowId(platform, showId);
                AdRecordDao.getInstance().recordClick(reportId, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {}
            @Override
            public void onAgainReward(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}
        };
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        // Only asks the helper for an ad with this instance as delegate; nothing is shown here.
        this.rewardLoader.requestAd(this, callback);
    }

    @Override
    public void showReward(@NonNull RewardProvider.RewardListener listener, boolean forceRefresh) {
        // The close timer starts before anything else. Unless forceRefresh is true the helper is
        // stopped first, then asked for an ad for this listener with this instance as delegate.
        startReloadTimer();
        if (!forceRefresh) {
            this.rewardLoader.stop();
        }
        this.rewardLoader.requestAdForListener(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback callback) {
        // Uses the weakly held activity, which is null if it has already been collected.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdParams().getAdId());
        // This listener only forwards the load outcome; play events arrive through
        // createPlayListener once showAd replaces it.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onSuccess2(getAdParams().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On failure the container is closed and the callback gets code 12400 with the SDK
                // code and full error text; nothing goes to the event builder.
                resetAd(TopOnRewardVideoAd.this);
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError4(12400, msg);
                    Logger.info("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    Logger.info(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.info(getTag(), "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {}
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}
            @Override
            public void onReward(ATAdInfo adInfo) {}
            @Override
            public void onAgainReward(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}
        });

        // The device id from AdSdkManager is attached as the user_id local extra before load() so
        // the request carries it.
        Map<String, Object> extra = new HashMap<>();
        extra.put("user_id", AdSdkManager.getInstance().getImei());
        rewardVideoAd.setLocalExtra(extra);
        rewardVideoAd.load();
    }

    @Override
    public void showAd(ATRewardVideoAd ad, RewardProvider.RewardListener listener) {
        // The tips guard is created only when the config template's showRewardVideoTips equals
        // "1"; a missing config or template skips it.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                this.tipsDialog = new RewardVideoGuard();
                this.tipsDialog.bindActivity(getActivity());
            }
        }
        // A null or not-ready ad goes to showError with code 12400. A ready ad gets the container
        // closed and the play listener set before show, so the start callback reaches the new
        // listener.
        if (ad != null && ad.checkAdStatus().isReady()) {
            closeAdView();
            ad.setAdListener(createPlayListener(listener));
            ad.show(getActivity());
        } else {
            showError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void loadReward(@NonNull RewardProvider.RewardListener listener) {
        showReward(listener, false);
    }
}
