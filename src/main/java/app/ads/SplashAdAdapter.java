/*
 * Loads one splash ad from the TT SDK into a caller's ViewGroup and passes the outcome to a
 * SplashAdListener. showWithSkip creates the event builder, rejects the request if the SDK is not
 * initialised or the container is not visible, and then calls loadSplashAd with 5000 as the
 * timeout argument. On load it replaces the container's children with the splash view and attaches
 * download and interaction listeners. Every event is reported under "QFQSplashAd", and every error
 * reaches the listener with code 2100.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads2.SplashAd;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

import adsdk.AdSdkManager;

public class SplashAdAdapter extends BaseAd implements SplashAd {

    /**
     * This makes sure the first onAdShow is forwarded to the listener only once per adapter,
     * even if the SDK reports the show again.
     */
    private boolean splashShown;

    public SplashAdAdapter(SplashAdRequest adRequest, AdInfo adTaskInfo2,
                           String eventCode, Activity activity) {
        super(adRequest, adTaskInfo2, eventCode, activity, false);
        this.splashShown = false;
    }

    /**
     * Asks for a single ad with 1080 by 1920 image and express sizes, deep links on, and the user
     * id taken from the request.
     */
    private AdSlot buildAdSlot(SplashAdRequest request, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    @Override
    public void show(ViewGroup group, @NonNull SplashAdListener listener) {
        // The flag is passed as false. showWithSkip never reads it.
        showWithSkip(group, listener, false);
    }

    @Override
    public void showWithSkip(final ViewGroup group, @NonNull final SplashAdListener listener, boolean flag) {
        // Created before the checks below, so it exists even when a check returns early.
        eventBuilder = AdEventReport.create(adTaskInfo, 1, getAdParams());
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getAdScene());
            return;
        }
        // Both INVISIBLE and GONE are rejected; only VISIBLE proceeds.
        if (group.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见", getAdScene());
            return;
        }
        // A new TTAdNative is created for each call, bound to the adapter's activity.
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        String codeId = getAdParams().getAdId();
        mTTAdNative.loadSplashAd(buildAdSlot(adTaskInfo, codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQSplashAd", "onError", message);
                // Load errors reach the listener through the container's message queue, while
                // onTimeout below calls the listener directly on the SDK callback thread.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(2100, message, getAdScene());
                    }
                });
            }

            @Override
            public void onTimeout() {
                reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onError(2100, "csj启动图广告加载超时", getAdScene());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad is reported as an error rather than attaching an empty view.
                if (ad == null) {
                    reportEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onError(2100, "启动图异常", getAdScene());
                    return;
                }
                // 获取splashView
                group.removeAllViews();
                View view = ad.getSplashView();
                // Because the children were removed just above, the container now holds only the
                // splash view.
                group.addView(view);
                // 捆绑下载进度监听器
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long l, long l1, String s, String s1) {

                    }

                    @Override
                    public void onDownloadPaused(long l, long l1, String s, String s1) {
                        // Only pauses, failures, completions and installs are reported; idle and
                        // progress events are ignored, and none reach the listener.
                        reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", l, l1, s, s1));
                    }

                    @Override
                    public void onDownloadFailed(long l, long l1, String s, String s1) {
                        reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", l, l1, s, s1));
                    }

                    @Override
                    public void onDownloadFinished(long l, String s, String s1) {
                        reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                    }

                    @Override
                    public void onInstalled(String s, String s1) {
                        reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", s, s1));
                    }
                });
                // 设置splash的互动监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdClicked", ""+type);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // The report and reportChannelShow below run on every show callback; only
                        // the listener call is limited to the first one.
                        reportEvent("QFQSplashAd", "onAdShow", ""+type);
                        if (!splashShown) {
                            listener.onAdShow(getAdParams().getAdId(), null);
                            splashShown = true;
                        }
                        reportChannelShow(getAdParams().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent("QFQSplashAd", "onAdSkip", "");
                        // A skip is passed on as a dismissal with null arguments, while the
                        // natural end below goes to onTimeout instead.
                        listener.onDismiss(null, null);
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent("QFQSplashAd", "onAdTimeOver", "");
                        listener.onTimeout();
                    }
                });
            }
        }, 5000);
    }

}
