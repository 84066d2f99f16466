/*
 * Wraps an AnyThink native ad behind the app's express-ad interface, loaded and shown through an
 * AdCacheTrigger session keyed by channel, ad type 0 and ad id. show and showWithSkip store the
 * target container and hand this object and the listener to the session. loadAdAsync creates an
 * ATNative with template size extras, requests an ad and passes the resulting NativeAd to the load
 * callback. showAd places the single ATNativeAdView into the stored container, binds event
 * listeners, renders and prepares the ad. The container must be stored before showAd runs, since
 * showAd adds the view to it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import adrecord.AdRecordDao;
import app.ads2.AdHelper;
import app.screen.ScreenUtils;
import ads2.AdLoadCallbackRegistrar;
import ads2.ExpressAd;
import adrequest.AdRequestCallback;

public class TopOnNativeAd extends BaseAd implements ExpressAd, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<NativeAd, ExpressAd.ExpressAdListener> {
    private CustomNativeAdRenderer adRenderer;
    /**
     * Created once in the constructor and reused by every show.
     */
    private ATNativeAdView adView;
    /**
     * Set by showWithSkip; emptied when the ad's close button is tapped.
     */
    private ViewGroup container;
    private AdCacheTrigger session;
    public NativeAd adData;
    public ATNative nativeAd;

    public TopOnNativeAd(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        this.nativeAd = null;
        this.adData = null;
        this.eventBuilder = AdEventReport.create(request,0,getAdParams());
        adRenderer = new CustomNativeAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());
        String channel = this.getAdParams().getChannel();
        int adType = 0;
        String adId = this.getAdParams().getAdId();
        if (adId == null){
            adId = "";
        }
        session = new AdCacheTrigger<>(channel,adType, adId);
    }


    /**
     * Attaches the event and dislike listeners to the given NativeAd; called on every show so that
     * the current listener receives events.
     */
    private void bindClickListeners(NativeAd nativeAd, ExpressAd.ExpressAdListener listener){
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                reportEvent("QFQFeedAd","onAdClicked","");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String rid = atAdInfo.getShowId();
                String platformCode = AdHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                rid = resolveShowId(platformCode,rid);
                // Clicks and impressions use record type 5, while the event builder was created
                // with type 0.
                AdRecordDao.getInstance().recordClick(rid, 5, platformCode);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String rid = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformCode = AdHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                // The event builder gets platform, placement id and ecpm only when the network id
                // maps to a non-empty platform code.
                if (!AdHelper.isEmptyString(platformCode)) {
                    eventBuilder.platform(platformCode).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                rid = resolveShowId(platformCode,rid);
                AdRecordDao.getInstance().recordImpression(rid, 5, ecpm,platformCode);
                reportEvent("QFQFeedAd","onAdShow","");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (TopOnNativeAd.this.container != null) {
                    // Removing the views detaches adView, so its parent becomes null and the next
                    // showAd adds it back.
                    TopOnNativeAd.this.container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showError(int errCode, String errMsg, ExpressAdListener listener) {
        // Passes errCode through unchanged and, unlike the interstitial, closes no container.
        reportEvent("QFQFeedAd","onError",errMsg);
        if (listener != null) {
            listener.onError(errCode,errMsg);
        }
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        session.requestAd(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAdListener listener) {
        showWithSkip(container, listener,false);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<NativeAd> callback) {
        // The load listener reads the nativeAd field, and adData is kept as a field as well as
        // passed to the callback.
        nativeAd = new ATNative(getActivity(), getAdParams().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                adData = nativeAd != null ? nativeAd.getNativeAd() : null;
                if (adData != null) {
                    if (callback != null) {
                        callback.onSuccess2(getAdParams().getAdId(), adData);
                    }
                } else {
                    if (callback != null) {
                        // An ad that reports loaded but yields no NativeAd is reported as error
                        // 12000, the same code as a load failure.
                        callback.onError4(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError4(12000, errMsg);
                }
            }
        });

        // Template width is screen width minus 76dp, and height is 0.8 of that; for example, 1080
        // px minus 228 px at density 3 gives 852 by 681.
        int defaultWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dipToPx(getActivity(), 76.0F);
        Map<String, Object> localExtras = new HashMap<>();
        //设置模板广告的宽，高
        localExtras.put("key_width", defaultWidth);
        localExtras.put("key_height", (int) (defaultWidth * 0.8));
        localExtras.put("gdtad_height", FrameLayout.LayoutParams.WRAP_CONTENT);

        // Extras are set before makeAdRequest so the request carries the template size.
        nativeAd.setLocalExtra(localExtras);
        nativeAd.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd adData, ExpressAdListener listener) {
        if (adView != null) {
            // Clears any earlier rendering; the view is added only when unparented, because adding
            // a view that already has a parent throws.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int defaultWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dipToPx(getActivity(), 76.0F);
                // Uses the same 76dp-inset width and 0.8 height ratio as the load request;
                // container must already be set.
                container.addView(adView, new ViewGroup.LayoutParams(defaultWidth, (int) (defaultWidth * 0.8)));
            }
        }
        //添加自渲染回调
        bindClickListeners(adData,listener);
        try {
            // A render exception is caught, so the view is still made visible and prepared.
            adData.renderAdView(adView, adRenderer);
        } catch (Exception e) {}
        adView.setVisibility(View.VISIBLE);
        //准备广告素材
        adData.prepare(adView, null, null);
    }

    @Override
    public void showWithSkip(ViewGroup container, @NonNull ExpressAdListener listener,boolean autoLoadNew) {
        // Stored first because the session's show path places the ad view into this container.
        this.container = container;
        if (!autoLoadNew) {
            session.stop();
        }
        session.requestAdForListener(this, listener);
    }
}
