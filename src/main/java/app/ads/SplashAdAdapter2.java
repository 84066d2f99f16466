/*
 * Requests a splash ad through the com.bytedance.msdk library and shows it in a caller-given
 * container. showWithSkip stores the container and rejects it if it is not visible. It then builds
 * a slot sized from the request or the screen. Unless the waterfall is forced, it also adds a
 * fallback code id taken from the config. The load result comes back through SplashLoadCallback,
 * which either calls showSplashAd or ends in notifyError. showSplashAd records clicks and
 * impressions in AdRecordDao under a resolved show id, maps the SDK callbacks onto
 * SplashAdListener, and displays the ad in the stored container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads2.SplashAd;

import adrecord.AdRecordDao;
import adsdk.AdSdkManager;
import app.ads2.AdHelper;
import app.ads2.AdPicker;
import app.screen.ScreenUtils;
import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

/**
 * 开屏广告适配器 - GroMore 开屏
 * <p>
 * 非强制瀑布流时以穿山甲兜底广告位发起请求。
 */
public class SplashAdAdapter2 extends BaseAd implements SplashAd {

    /** 开屏广告最大等待时间（毫秒） */
    private static final int SPLASH_TIMEOUT_MS = 10_000;

    /**
     * Assigned in showWithSkip and read later by showSplashAd after the asynchronous load, so
     * showWithSkip must run first.
     */
    private ViewGroup container;

    /**
     * Ensures onAdShow reaches the listener once per adapter. The flag is never reset, so later
     * show callbacks on the same adapter only record and report.
     */
    private boolean adShown = false;

    public SplashAdAdapter2(SplashAdRequest params, AdInfo adInfo, String skipPlatform, Activity activity) {
        super(params, adInfo, skipPlatform, activity, false);
        // The event report is built once here with type 1 and then filled in by the onAdShow
        // callbacks.
        this.eventBuilder = AdEventReport.create(params, 1, getAdParams());
    }

    private boolean isForceWaterfall() {
        // Only a config value of 1 forces the waterfall. Any other value takes the fallback path
        // in showWithSkip.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * errorCode is not passed on. The listener always gets 11100 together with the message and the
     * ad scene.
     */
    public void notifyError(int errorCode, String errorMsg, SplashAdListener splashAdListener) {
        reportEvent("QFQSplashAd", "onError", errorMsg);
        if (splashAdListener != null) {
            splashAdListener.onError(11100, errorMsg, getAdScene());
        }
    }

    public void showSplashAd(final GMSplashAd gMSplashAd, final SplashAdListener splashAdListener) {
        gMSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // When the SDK has no ecpm info, both platform and requestId stay null and are
                // passed to resolveShowId unchanged.
                GMAdEcpmInfo showEcpm = gMSplashAd.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String resolvedRequestId = resolveShowId(platform, requestId);
                // The click is stored under the resolved show id with type 3, the same type used
                // for impressions below.
                AdRecordDao.getInstance().recordClick(resolvedRequestId, 3, platform);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is logged as onAdTimeOver and forwarded as onTimeout, not as
                // onDismiss.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (splashAdListener != null) {
                    splashAdListener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = gMSplashAd.getShowEcpm();
                String platform = null;
                String adNetworkRitId;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    platform = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    // Platform and code id are written to the report only when a platform name
                    // resolves. The ecpm is written whenever ecpm info exists.
                    if (!AdHelper.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(adNetworkRitId).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    adNetworkRitId = null;
                    requestId = null;
                }
                String resolvedRequestId = resolveShowId(platform, requestId);
                // Each show callback records an impression, including those after the first, which
                // adShown keeps from reaching the listener again.
                AdRecordDao.getInstance().recordImpression(resolvedRequestId, 3, preEcpm, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", resolvedRequestId);
                // 展示回调只通知一次
                if (splashAdListener != null && !adShown) {
                    splashAdListener.onAdShow(adNetworkRitId, preEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 5 with message "no fill" becomes "onAdShowFail,5,no fill".
                String formatted = String.format("onAdShowFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                notifyError(11100, formatted, splashAdListener);
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (splashAdListener != null) {
                    // A skip reaches the listener as onDismiss with two null arguments.
                    splashAdListener.onDismiss(null, null);
                }
            }
        });
        // The ad is shown in the container saved by the most recent showWithSkip call.
        gMSplashAd.showAd(this.container);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener splashAdListener) {
        // The plain show call delegates with the skip flag set to true.
        showWithSkip(container, splashAdListener, true);
    }

    @Override
    public void showWithSkip(ViewGroup container, @NonNull SplashAdListener splashAdListener, boolean z) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An INVISIBLE or GONE container fails the request before any ad is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", splashAdListener);
            return;
        }
        GMSplashAd gMSplashAd = new GMSplashAd(getActivity(), getAdParams().getAdId());
        // A width or height of 0 in the request means the full screen size. For example, width 0
        // on a 1080 px wide screen gives 1080.
        int adWidth = this.adTaskInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.adTaskInfo.getAdWidth();
        int adHeight = this.adTaskInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.adTaskInfo.getAdHeight();
        // The timeout is 10 000 ms. The download type is 1 when the pop-confirm config is
        // non-zero, otherwise 0. The loaderId extra is the ad object's hash code as a string.
        GMAdSlotSplash build = new GMAdSlotSplash.Builder().setImageAdSize(adWidth, adHeight).setMuted(false).setVolume(1.0f).setTimeOut(SPLASH_TIMEOUT_MS).setSplashButtonType(1).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true).setExtraObject("loaderId", String.valueOf(gMSplashAd.hashCode())).build();
        String str2 = null;
        PangleNetworkRequestInfo requestInfo = null;
        // Outside the forced waterfall a fallback is required: an empty platform id or an empty
        // bottom code ends the request here, before loadAd is called.
        if (!isForceWaterfall()) {
            String platformId = AdPicker.getPlatformId("csj");
            // str2 stays null when the fallback config is absent or its splash bottom code is
            // empty, and that null fails the check below.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AdHelper.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                str2 = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (AdHelper.isEmptyString(platformId) || AdHelper.isEmptyString(str2)) {
                notifyError(11100, "兜底广告位为空", splashAdListener);
                return;
            }
            requestInfo = new PangleNetworkRequestInfo(platformId, str2);
        }
        // In forced-waterfall mode requestInfo stays null, so no fallback network request is
        // passed to the load.
        gMSplashAd.loadAd(build, requestInfo, new SplashLoadCallback(this, splashAdListener, gMSplashAd));
    }
}
