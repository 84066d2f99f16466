/*
 * Loads and shows a template-rendered interstitial ad through the ad SDK's TTAdNative. show lazily
 * creates the TTAdNative, builds the event report and starts a load only for render type 1. loadAd
 * requests one express interstitial sized from the screen width. The first returned ad gets its
 * interaction listener and is rendered, and a successful render displays it over the activity.
 * Load and render failures reach the caller's listener as error 2300, and clicks, shows, render
 * failures and download milestones are reported as events.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import adsdk.AdSdkManager;
import app.screen.ScreenUtils;
import ads2.BannerAd;

/**
 * 插屏广告
 */
public class InteractionAdLoader extends BaseAd implements BannerAd {
    /**
     * Created on the first show and reused afterwards.
     */
    private TTAdNative adNative;

    /**
     * The ad from the latest load; it is destroyed on dismiss and by destroy2.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdLoader(SplashAdRequest adRequest, AdInfo adTaskInfo, Activity activity) {
        super(adRequest, adTaskInfo, activity, false);
    }

    /**
     * Expects adNative to be set, which show does before calling this.
     */
    private void loadAd(BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(adTaskInfo, getAdParams().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String msg) {
                reportEvent("QFQInteractionAd", "onError", msg);
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A missing or empty list counts as a load failure, with the same code 2300 as SDK
                // errors.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }

                // Only the first ad is used, matching setAdCount(1). Rendering is asynchronous,
                // and the ad is displayed only from onRenderSuccess.
                expressAd = list.get(0);
                setAdListeners(expressAd, listener);
                expressAd.render();
            }
        });
    }

    /**
     * 构建广告slot
     */
    private AdSlot buildAdSlot(SplashAdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                // 支持DeepLink
                .setSupportDeepLink(true);
        // The size in dp is the screen width minus a 20 dp margin on each side. For example, with
        // a 1080 px screen and 20 dp converting to 60 px, 960 px remain, which is 320 dp at that
        // density.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int padding = ScreenUtils.dipToPx(getActivity(), 20.0F);
        int width = ScreenUtils.pxToDip(getActivity(), screenWidth - padding * 2);
        // With width 320, type 1 gives 320x320 and type 2 gives 320x480. For type 3 the division
        // happens first, so 320/3 is 106 and the height is 212, not 213. Any other type sets no
        // express size.
        if (adRequest.getInteractionType() == 1) {
            builder = builder.setExpressViewAcceptedSize(width, width);
        } else if (adRequest.getInteractionType() == 2) {
            builder = builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            builder = builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return builder.build();
    }


    /**
     * 设置广告的各种监听
     */
    private void setAdListeners(TTNativeExpressAd expressAd, BannerAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            /**
             * 广告点击回调
             */
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            /**
             * 广告渲染失败回调
             */
            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQInteractionAd", "onRenderFail", s);
                listener.onError(2300, "填充成功，展示失败");
            }

            /**
             * 广告渲染成功回调
             */
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Display waits for rendering to finish and uses the activity held by the base
                // class.
                InteractionAdLoader.this.expressAd.showInteractionExpressAd(getActivity());
            }

            /**
             * 广告被关闭时的回调
             */
            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller is told of the dismissal.
                if (InteractionAdLoader.this.expressAd != null) {
                    InteractionAdLoader.this.expressAd.destroy();
                }
                listener.onDismiss();
            }
        });

        // Download events are tracked only for ads with interaction type 4. Only the failed,
        // finished and installed events are reported, each with its two strings joined by a comma.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", s, s1));

                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", s, s1));

                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // eventBuilder is replaced on every show, so events are filed under the current show's
        // report.
        eventBuilder = AdEventReport.create(adTaskInfo, 3, getAdParams());
        // Only render type 1 is handled; any other type fails at once with 2301 and nothing is
        // loaded.
        if (getAdParams().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void destroy2() {
        // Releases the last loaded ad, if there is one.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
