/*
 * Shows mediation-SDK native express (template-rendered) feed ads inside a container view, and
 * records and reports their impressions and clicks. registerCallback, show and showWithSkip wait
 * for GMMediationAdSdk's config to load, then pass this object and a callback or listener to the
 * shared AdCacheTrigger. The AdDelegate methods fetch a single ad, bind its listeners and render
 * it, or report an error. The express view is added to the container only after rendering
 * succeeds, so showWithSkip must store the container before any ad reaches showAd.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import adsdk.AdSdkManager;
import app.ads2.AdHelper;
import app.screen.ScreenUtils;
import ads2.AdLoadCallbackRegistrar;
import ads2.ExpressAd;
import adrequest.AdRequestCallback;

public class ExpressFeedAdapter extends BaseAd implements ExpressAd, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<GMNativeAd, ExpressAd.ExpressAdListener> {

    /**
     * Set only by showWithSkip. onRenderSuccess replaces its children with the rendered express
     * view, and choosing a dislike reason empties it.
     */
    private ViewGroup container;
    /**
     * Built once per adapter, keyed by channel, a 0 and the ad id. The generic types bind it to
     * GMNativeAd results and ExpressAdListener consumers.
     */
    private AdCacheTrigger<GMNativeAd, ExpressAd.ExpressAdListener> loader;

    public ExpressFeedAdapter(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        this.eventBuilder = AdEventReport.create(request, 0, this.getAdParams());
        String provider = this.getAdParams().getChannel();
        String adgroupid = this.getAdParams().getAdId();
        // A null ad id becomes an empty string, so the loader key is never null.
        this.loader = new AdCacheTrigger<>(provider, 0, null == adgroupid ? "" : adgroupid);
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        // Before the SDK config has loaded, no request is made here. A one-shot config callback
        // issues it later, and the method returns at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before requesting, so it does not stay
                    // registered after its single use.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(ExpressFeedAdapter.this, callback);
                }
            });

            logTrace(0.27121186f,0.855585009099349,5204244478972105414L);
            return;
        }
        loader.requestAd(this, callback);

        logTrace(0.5202104f,0.6057890099181338,7968737713060136483L);
    }

    @Override
    public void show(ViewGroup adContainer,@NonNull ExpressAdListener listener) {
        // Always passes autoPreload as true, so this path never stops the loader.
        showWithSkip(adContainer,listener,true);

        logTrace(0.9186971f,0.7747664830629729,-1857635834573631395L);
    }

    @Override
    public void showAd(GMNativeAd ad, ExpressAdListener listener) {
            // The listeners are attached before render(), so the render success or failure
            // callbacks are caught. The view only reaches the container in onRenderSuccess.
            this.bindExpressListener(ad, listener);

            logTrace(0.82006294f,0.24078240673227136,255994346752726098L);

        ad.render();
    }

    @Override
    public void showError(int code, String message, ExpressAdListener listener) {
        // The error is reported first, then forwarded. A null listener still gets the report.
        reportEvent("QFQFeedAd", "onError", message);

        logTrace(0.8956395f,0.7906059159169113,-7304512105537985577L);

        if(listener != null)
        {
            listener.onError(code,message);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {

        // Each call creates a new unified native loader for the configured ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdParams().getAdId());

        // Requests one express-style ad (style type 1) with bid notification. Width is converted
        // from the task's pixel width to dip, and height 0 is passed. Download type is 0 when the
        // pop-confirm setting is 0, and 1 for any other value, e.g. 2 gives 1.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())

                .setImageAdSize(ScreenUtils.pxToDip(getActivity(), adTaskInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        logTrace(0.20484889f,0.019719006125036076,-4101995091610404054L);
        logTrace(0.08885312f,0.9077969619049849,-5205350222161064754L);
        logTrace(0.41545695f,0.006596961115151179,-2604894099484070015L);

        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad in the list is passed on, and any extra ads are dropped. An
                // empty or null list becomes error 11000.
                if (null != adList && adList.size() > 0) {
                    if (null != callback) callback.onSuccess2(getAdParams().getAdId(),  adList.get(0));
                } else {
                    if (null != callback) callback.onError4(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK code and message are kept in the text, but the callback always receives
                // 11000. For example, code 20001 with message "x" becomes
                // "onAdLoadedFail,20001,x".
                String tips = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (null != callback) callback.onError4(11000, tips);
            }
        });

        logTrace(0.17892396f,0.6223681119984956,-8639388934891565733L);
    }

    private void bindExpressListener(GMNativeAd ad, ExpressAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // When the ad or its express view is null, nothing is added and the listener is
                // not told.
                if (ad != null && ad.getExpressView() != null) {
                    // Old views are cleared first, so the container holds only this ad's view.
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String tips = String.format("onRenderFail,%d,%s", code, message);
                // Render failures go through showError with code 11000, with the original code and
                // message placed in the text.
                showError(11000, tips, listener);
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                if(null != showEcpm)
                {
                    // The two network platform names are merged into one channel. The event
                    // builder gets platform, code id and the "csj_un" tag only when that channel
                    // is non-empty.
                    platform = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if(!AdHelper.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                }
                String reqId = null;
                String ecpm = null;
                if(showEcpm != null)
                {
                    // ECPM and request id are taken whenever ECPM info exists, even when the
                    // platform is empty.
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                //记录展示
                String showRecordId = resolveShowId(platform,reqId);
                // The impression is stored under the id derived from platform and request id. The
                // same id goes into the show event, so stored and reported impressions can be
                // matched.
                adrecord.AdRecordDao.getInstance().recordImpression(showRecordId, 5,ecpm,platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "",showRecordId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Clicks resolve platform and request id the same way as impressions, but they do
                // not update the event builder.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                if(null != showEcpm)
                {
                    reqId = showEcpm.getRequestId();
                    platform = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                //记录点击
                String showRecordId = resolveShowId(platform,reqId);
                adrecord.AdRecordDao.getInstance().recordClick(showRecordId, 5,platform);

                reportEvent("QFQFeedAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                    }
                }
            });

        // The dislike callback is set only when the ad offers one. Choosing a reason just empties
        // the container and does not notify the listener. The other dislike callbacks do nothing.
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {

                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }
    }

    @Override
    public void showWithSkip(ViewGroup adContainer,@NonNull ExpressAdListener listener, boolean autoPreload) {
        // The container is stored before the config check, so it is already set when the deferred
        // request runs.
        container = adContainer;

        logTrace(0.9594009f,0.8297921144045748,8522716208640277405L);

        // Same one-shot config wait as registerCallback, except that it uses requestAdForListener
        // and skips the autoPreload check.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdForListener(ExpressFeedAdapter.this, listener);
                }
            });

            logTrace(0.6828003f,0.39911627997302535,-3259601589427925894L);

            return;
        }

        if (!autoPreload) {
            logTrace(0.80392385f,0.4323761145692092,8572010136112560933L);
            // The loader's stop() is called only when autoPreload is false, right before the
            // request.
            loader.stop();
        }
        loader.requestAdForListener(ExpressFeedAdapter.this, listener);

        logTrace(0.14633638f,0.7143087884971145,4321801959192490019L);
    }

    //固定返回值，无其他作用
    public static String logTrace(float floatValue, double doubleValue, long longValue) {
        return "bgqtcol";
    }

    @Override
    public void destroy() {

    }
}
