/*
 * Wraps a mediation-SDK rewarded video so it can be preloaded and shown. Requests go through an
 * AdCacheTrigger built in the constructor. When the SDK's config is not yet loaded, a request
 * waits for a one-shot config callback. The trigger calls back into loadAdAsync to build a slot
 * and load a GMRewardAd, and into showAd to display a cached ad. The listener built for each shown
 * ad records impressions and clicks, reports events and forwards them to the caller's
 * RewardListener, while the tipDialog field is shared between showAd and those callbacks.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.splash.model.AdConfigBean;
import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.AppConfig;
import ad.splash.model.SplashAdRequest;

import adrecord.AdRecordDao;

import adsdk.AdSdkManager;

import app.ads2.AdHelper;
import app.ads2.AdPicker;
import app.ads2.RewardVideoGuard;

import ads2.AdLoadCallbackRegistrar;
import ads2.RewardProvider;
import ads2.RewardProvider.RewardListener;

import adrequest.AdRequestCallback;

public class MsdkRewardVideoAd extends BaseAd implements RewardProvider, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<GMRewardAd, RewardListener> {

    /**
     * Receives this object as its delegate for loading and showing, so whatever it keeps persists
     * across registerCallback, showReward and loadReward calls.
     */
    private AdCacheTrigger<GMRewardAd, RewardListener> loader;

    public MsdkRewardVideoAd(SplashAdRequest request, AdInfo adInfo, String adScene, Activity activity) {
        super(request, adInfo, adScene, activity, true);
        // The builder is filled in later by onRewardedAdShow with platform, code id and ecpm
        // before show events are reported.
        eventBuilder = AdEventReport.create(request, 4, getAdParams());

        String mChannel = getAdParams().getChannel();
        String mCodeId = getAdParams().getAdId();
        // A null ad id becomes an empty string, so the trigger never gets a null id.
        loader = new AdCacheTrigger<>(
                mChannel,
                4,
               mCodeId == null ? "" : mCodeId
        );
    }


    /**
     * Reports the message, closes the tips container, then passes the message with channel and
     * scene to the listener through onAdClick.
     */
    @Override
    public void showError(int code, String msg, RewardListener RewardListener) {
        reportEvent("QFQRewardVideoAd", "onError", msg);
        dismissRewardTips();
        if (RewardListener != null) {
            String channel = getAdParams().getChannel();
            RewardListener.onAdClick(11400, msg, channel, getAdScene());
        }
    }

    /**
     * If the config is not loaded, the callback unregisters itself before requesting, so a
     * repeated config delivery cannot start a second request for the same callback.
     */
    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //如果希望在config下发时，获取config，应调用unregister以免多次触发
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(MsdkRewardVideoAd.this, callback);
                }
            });
        } else {
            loader.requestAd(MsdkRewardVideoAd.this, callback);
        }
    }

    /**
     * The reload timer starts before either path. Only when the config is already loaded and load
     * is false is the loader stopped before the request; the deferred path never calls stop.
     */
    @Override
    public void showReward(@NonNull final RewardListener callback, final boolean load) {
        startReloadTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //如果希望在config下发时，获取config，应调用unregister以免多次触发
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdForListener(MsdkRewardVideoAd.this, callback);
                }
            });
        } else {
            if (!load) {
                loader.stop();
            }
            loader.requestAdForListener(this, callback);
        }
    }

    /**
     * Each call creates a new GMRewardAd. Success is reported only from onRewardVideoCached, not
     * onRewardVideoAdLoad, so the trigger receives an ad whose video is cached.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback callback) {
        // 准备激励视频广告Bridge
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdParams().getAdId());
        // Used below as the user id for server-side reward verification.
        String userId = AdSdkManager.getInstance().getImei();

        // Fixed per-network integer strings, passed through setCustomData as custom RIT data.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        // Orientation 0 in adTaskInfo maps to 1 and any other value to 2. The download type is 0
        // when there is no ad config or its pop-confirm value is 0, otherwise 1.
        final GMAdSlotRewardVideo rewardVideoAdSlot = new GMAdSlotRewardVideo.Builder()
                //激励视频广告的静音控制
                .setMuted(true)
                .setVolume(0.0f)
                //GDT平台配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //百度平台配置
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                //传递开发者自定义RIT打点
                .setCustomData(customData)
                //激励视频广告的奖励名称
                .setRewardName("金币")
                //激励视频广告的奖励数量
                .setRewardAmount(3)
                //用来做ssv服务端验证的用户标识
                .setUserID(userId)
                //不使用SurfaceView渲染激励视频广告
                .setUseSurfaceView(false)
                //广告的方向
                .setOrientation(adTaskInfo.getOrientation() == 0 ? 1 : 2)
                //,0:不需要弹窗 1：需要弹窗
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                //开启自定义Bidding
                .setBidNotify(true)
                .build();

        rewardAd.loadAd(rewardVideoAdSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdParams().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                dismissRewardTips();
                if (callback != null) {
                    // For example, error code 20001 with message "no fill" is reported as
                    // "onRewardVideoLoadFail,20001,no fill".
                    callback.onError4(adError.code, String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message));
                }
            }
        });
    }

    /**
     * Closes any tips container left from before, then builds a new guard only when the template
     * flag is exactly "1". A null or not-ready ad is reported as an error instead of being shown.
     */
    @Override
    public void showAd(GMRewardAd rewardAd, RewardListener RewardListener) {
        dismissRewardTips();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipDialog = new RewardVideoGuard();
                tipDialog.bindActivity(getActivity());
            }
        }
        if (rewardAd != null && rewardAd.isReady()) {
            // The listener is attached before showRewardAd so that the show callback is not
            // missed.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, RewardListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            showError(11400, "TTRewardAd is not isReady", RewardListener);
        }
    }

    /**
     * Captures the ad and caller listener. tipDialog is read from the field at callback time, so
     * the callbacks see the guard set by the latest showAd.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardListener RewardListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // Without ecpm info, type, price and id stay null and the track id is resolved
                // from two nulls.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                String type = null;
                String price = null;
                String id = null;
                if (ecpmInfo != null) {

                    type = AdHelper.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached only for a non-empty normalized channel,
                    // while ecpm is set whenever info exists.
                    if (!AdHelper.isEmptyString(type)) {
                        eventBuilder.platform(type).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    id = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(price);
                }
                // Built from the same kind of inputs as in onRewardClick, the normalized platform
                // and request id, so impression and click records for one ad get ids from matching
                // data.
                final String trackId = resolveShowId(type, id);
                AdRecordDao.getInstance().recordImpression(trackId, 0, price, type);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", trackId);
                // Counts a shown video under the same value 4 passed to the event report and the
                // loader.
                AdPicker.incrementVideoCount(4);

                if (RewardListener != null) {
                    RewardListener.onAdShow(price);
                }

                if (tipDialog != null) {
                    tipDialog.onVideoShown();
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // The platform is normalized the same way as in onRewardedAdShow before the click
                // is recorded.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                String reportPlatform = null;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = ecpmInfo.getAdNetworkPlatformName();
                    reportPlatform = AdHelper.normalizeChannel(platform, ecpmInfo.getCustomAdNetworkPlatformName());
                }
                final String clickTrackId = resolveShowId(reportPlatform, requestId);
                AdRecordDao.getInstance().recordClick(clickTrackId,0,reportPlatform);

                if (RewardListener != null) {
                    RewardListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // The network RIT id is read before destroy. The destroyed ad cannot be shown
                // again, so a later show needs a new load.
                String unId = "";
                if (rewardAd != null) {
                    unId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }

                if (RewardListener != null) {
                    RewardListener.onAdClose(unId);
                }

                if (tipDialog != null) {
                    tipDialog.onVideoClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            // The reward is forwarded only here; onVideoComplete just reports an event.
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (RewardListener != null) {
                    RewardListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, show-fail code 3 with message "expired" becomes
                // "onRewardedAdShowFail,3,expired"; showError closes the tips container before the
                // guard is told of the error.
                showError(11400, String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message), RewardListener);
                if (tipDialog != null) {
                    tipDialog.onVideoError();
                }
            }

            @Override
            public void onVideoError() {
                showError(11400, "video error", RewardListener);
                if (tipDialog != null) {
                    tipDialog.onVideoError();
                }
            }

            // A skip tells the guard onVideoEnd rather than onVideoClosed, and onRewardedAdClosed
            // handles the close separately.
            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (RewardListener != null) {
                    RewardListener.onSkippedVideo();
                }
                if (tipDialog != null) {
                    tipDialog.onVideoEnd();
                }
            }

        };

    }

    /**
     * Same as showReward with load true, so the loader is never stopped on this path.
     */
    @Override
    public void loadReward(@NonNull RewardListener callback) {
        showReward(callback, true);
    }

    /**
     * Closes the inherited adContainer, not tipDialog, and does nothing when it is null.
     */
    private void dismissRewardTips() {
        if (adContainer != null) {
            adContainer.close();
        }
    }

    /**
     * Stays null until showAd finds the template flag, then is replaced on each such showAd.
     */
    private RewardVideoGuard tipDialog;
}
