/*
 * Loads one banner express ad and shows it in a container the caller supplies, passing lifecycle
 * events to a BannerListener and to reportEvent. showBanner creates the TTAdNative the first time
 * it is needed and starts a fresh event report. It loads only when the render type is 1.
 * loadBannerAd takes the first ad returned, attaches the interaction, dislike and download
 * callbacks, and then calls render. A successful render replaces the container's children with the
 * ad view. The loaded ad is kept in expressAd so destroyBanner can release it later.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.BannerProvider;

import adsdk.AdSdkManager;
import app.screen.ScreenUtils;
import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

/**
 * Banner 横幅广告适配器
 * <p>
 * 基于穿山甲 TTNativeExpressAd 加载。
 */
public class BannerAdAdapter2 extends BaseAd implements BannerProvider {

    /**
     * Holds the ad from the latest successful load. Each new load overwrites it, and destroyBanner
     * destroys whatever it holds at that time.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showBanner call that finds an ad manager, then reused by later calls on
     * this adapter.
     */
    private TTAdNative adNative;

    public BannerAdAdapter2(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    /**
     * Asks for exactly one ad (adCount 1) under the given code id with deep links enabled. The
     * request supplies the pixel size used below.
     */
    private AdSlot buildAdSlot(SplashAdRequest request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        // The accepted size is set only for render type 1. Both the width and the height are
        // converted with pxToDip.
        if (this.getAdParams().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(
                    ScreenUtils.pxToDip(this.getActivity(), request.getAdWidth()),
                    ScreenUtils.pxToDip(this.getActivity(), request.getAdHeight())
            );
        }

        return builder.build();
    }

    private void loadBannerAd(final ViewGroup container, final BannerListener listener) {
        // The slot is built from the task request held by BaseAd and from the ad id in the ad
        // params.
        AdSlot adSlot = buildAdSlot(adTaskInfo, getAdParams().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQBannerAd", "onError", message);
                // Load errors always reach the listener as 2200. The SDK's own code is dropped,
                // but its message is kept.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure with the same 2200 code. No
                // reportEvent is made in this case, unlike onError.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, which matches the single-ad count requested in
                // buildAdSlot.
                BannerAdAdapter2.this.expressAd = ads.get(0);
                // Callbacks are attached before render() so that the render success or failure
                // callback reaches this adapter.
                BannerAdAdapter2.this.bindInteraction(BannerAdAdapter2.this.expressAd, container, listener);
                BannerAdAdapter2.this.expressAd.render();
            }
        });
    }

    private void bindInteraction(final TTNativeExpressAd ad, final ViewGroup container, final BannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The channel show is reported with type 2, the same type used for eventBuilder in
                // showBanner.
                reportChannelShow(getAdParams().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                // The SDK message is logged, but the listener only gets a generic text with code
                // 2200.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves the rendered banner as its only child,
                // replacing any earlier banner.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // The dislike callback is bound to the adapter's activity rather than to the container's
        // context.
        this.bindDislike(this.getActivity(), ad, container, listener);

        // Download tracking is attached only for interaction type 4. Only the failed, finished and
        // installed events are reported, each as "fileName,appName".
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                public void onIdle() {
                }

                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * Cancel and show do nothing. A selection clears the container even when listener is null, and
     * only the listener notification checks for null.
     */
    private void bindDislike(final Activity activity, final TTNativeExpressAd ad, final ViewGroup container, final BannerListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                // 用户选择关闭广告后移除视图并通知上层
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerListener listener) {
        // Without an ad manager no TTAdNative can be created, so the call fails with 2200 before
        // anything else happens.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new event report, type 2, is built on every showBanner call and replaces the previous
        // one.
        eventBuilder = AdEventReport.create(adTaskInfo, 2, getAdParams());

        // Any render type other than 1 fails with 2201 without loading, although adNative has
        // already been created by then.
        if (this.getAdParams().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroyBanner() {
        // expressAd stays null until a load succeeds, so calling this before any ad has loaded
        // does nothing.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }
}
