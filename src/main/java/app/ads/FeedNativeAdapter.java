/*
 * Adapts mediation-SDK native (self-render) ads to the SplashProvider contract and records and
 * reports their impressions and clicks. loadSplash only waits for the SDK config and signals that
 * loading is finished, without requesting an ad. showSplash and registerCallback run the shared
 * AdCacheTrigger after that same config wait. Through the AdDelegate methods, this adapter loads a
 * single style-2 ad and attaches show and click listeners, then passes the unrendered ad to
 * SplashListener.onAdLoaded for the listener to display.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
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
import ads2.SplashProvider;
import adrequest.AdRequestCallback;

public
class FeedNativeAdapter extends BaseAd implements SplashProvider, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<GMNativeAd, SplashProvider.SplashListener> {
    /**
     * Keyed by channel, a 0 and the ad id, with a null id turned into an empty string. It delivers
     * GMNativeAd results to SplashListener consumers.
     */
    private AdCacheTrigger<GMNativeAd, SplashProvider.SplashListener> loader;

    public FeedNativeAdapter(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        this.eventBuilder = AdEventReport.create(request, 0, this.getAdParams());

        String provider = this.getAdParams().getChannel();
        String adgroupid = this.getAdParams().getAdId();
        this.loader = new AdCacheTrigger<>(provider, 0, null == adgroupid ? "" : adgroupid);
    }

    @Override
    public void loadSplash(SplashLoadListener listener) {
        // A null listener returns before any config callback is registered.
        if (null == listener) return;
        if(GMMediationAdSdk.configLoadSuccess())
        {
            // When the config has already loaded, onLoadFinish is called synchronously. Otherwise
            // it is called from the self-removing config callback.
            listener.onLoadFinish();
        }
        else
        {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onLoadFinish();
                }
            });
        }
        logEvent("uia",true,5609768730762705479L);
    }

    @Override
    public void showSplash(SplashListener listener) {
        //配置未加载完成时，等待配置回调后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdForListener(FeedNativeAdapter.this, listener);
                }
            });

            logEvent("tqpi",true,-1754053516193057644L);
            return;
        }

        // Config is ready, so the loader is asked straight away with this adapter as delegate.
        loader.requestAdForListener(this, listener);

        logEvent("pqmeev",false,-8128546038194921470L);
    }

    @Override
    public void showError(int code, String message, SplashListener listener) {
        // The error is reported before it is forwarded, and a null listener is skipped.
        reportEvent("QFQFeedAd", "onError", message);
        if(listener != null)
        {
            listener.onError(code,message);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdParams().getAdId());
        //设置加载信息
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.pxToDip(getActivity(), adTaskInfo.getAdWidth()), adTaskInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> nativeAdList) {

                // Only the first returned ad is used. An empty or null list becomes error 11000.
                if (nativeAdList != null && nativeAdList.size() > 0) {
                    if (null != callback) callback.onSuccess2(getAdParams().getAdId(),  nativeAdList.get(0));
                } else {
                    if (null != callback) callback.onError4(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message go into the text, while the callback code is always
                // 11000.
                String tips = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);

                if (null != callback) callback.onError4(11000,tips);
            }
        });
    }

    @Override
    public void showAd(GMNativeAd ad,SplashProvider.SplashListener aflistener) {
        // No render step is done here. Binding the listeners also hands the ad to the listener.
        bindNativeAdListener(ad,aflistener);
    }

    private void bindNativeAdListener(GMNativeAd ad,SplashProvider.SplashListener listener) {
        // The listener is attached before onAdLoaded, so the shows and clicks of the handed-out ad
        // are caught.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                if(null != showEcpm)
                {
                    // The event builder gets the merged channel, code id and "csj_un" only for a
                    // non-empty channel. ECPM is set whenever ECPM info exists.
                    platform = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if(!AdHelper.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                }
                String reqId = null;
                String ecpm = null;
                if(showEcpm != null)
                {
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                //记录展示
                String showRecordId = resolveShowId(platform,reqId);
                // The impression is stored under the resolved show id, which is also sent with the
                // show event. The listener is not told about shows.
                adrecord.AdRecordDao.getInstance().recordImpression(showRecordId, 5,ecpm,platform);

                reportAdEvent("QFQFeedAd", "onAdShow", "",showRecordId);
            }

            @Override
            public void onAdClick() {
                // Clicks are only reported and forwarded. Unlike impressions, they are not written
                // to AdRecordDao.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if(listener != null)
                {
                    listener.onAdClicked();
                }
            }
        });

        // With a null listener, the ad keeps its show and click listeners but is never passed on.
        if (null != listener) {

            logEvent("lds",true,-4500456901801787855L);

            listener.onAdLoaded(ad);
        }
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        // Before the config loads, the request is deferred to a config callback that removes
        // itself and then calls requestAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(FeedNativeAdapter.this, callback);
                }
            });

            logEvent("hycrri",true,2395550386696285115L);

            return;
        }

        loader.requestAd(this, callback);
    }

    //空实现
    public static void logEvent(String tag, boolean flag, long value) {}
}
