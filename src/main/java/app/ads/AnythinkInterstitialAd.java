/*
 * Loads and shows an AnyThink interstitial through an AdCacheTrigger, which is given this object
 * as its delegate. registerCallback hands the delegate and a request callback to loader.requestAd,
 * and loadAdAsync builds a fresh ATInterstitial, loads it and passes it on through the load
 * callback once it reports ready. show hands the delegate and a BannerAdListener to
 * loader.requestAdForListener, and showAd swaps in a show-time listener before displaying a ready
 * ad. The interstitial field and the eventBuilder inherited from BaseAd are shared by the load and
 * show paths.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import ads2.AdLoadCallbackRegistrar;
import ads2.BannerAd;
import adrecord.AdRecordDao;
import app.ads2.AdHelper;
import app.ads2.Logger;
import adrequest.AdRequestCallback;

/**
 * AnThink 插屏广告
 */
public class AnythinkInterstitialAd extends BaseAd implements BannerAd, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<ATInterstitial, BannerAd.BannerAdListener> {

    private AdCacheTrigger loader;
    public ATInterstitial interstitial;

    public AnythinkInterstitialAd(SplashAdRequest taskInfo, AdInfo adTaskInfo, Activity activity) {
        super(taskInfo, adTaskInfo, activity, false);
        eventBuilder = AdEventReport.create(taskInfo, 3, getAdParams());
        // A null ad id becomes an empty string, so the AdCacheTrigger always gets a non-null id
        // alongside the channel and type 3.
        loader = new AdCacheTrigger(getAdParams().getChannel(), 3, getAdParams().getAdId() == null ? "" : getAdParams().getAdId());
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        loader.requestAd(this, callback);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> loadCallback) {

        // Each load builds a new ATInterstitial and overwrites the field, and the load listener
        // below reads that field rather than a local copy.
        interstitial = new ATInterstitial(getActivity(), getAdParams().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info("InteractionAd_TAG","onInterstitialAdLoaded");
                // A loaded callback is not enough: the ad must also report isAdReady, otherwise
                // the load callback gets an error instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getAdParams().getAdId(), interstitial);
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError4(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if(loadCallback!=null){
                    // The message has the form "errCode:<code>,errMsg:<full error info>", and the
                    // callback always receives the fixed code 12300 whatever the SDK code was.
                    String msg = String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                    loadCallback.onError4(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener is attached before load() is called, so no load result can arrive before
        // there is a listener to receive it.
        interstitial.load();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        loader.requestAdForListener(this, listener);
    }

    @Override
    public void showAd(ATInterstitial ad, BannerAdListener listener) {
        // A null or not-ready ad is never shown; the caller only gets an error through showError.
        if (ad == null || !ad.isAdReady()) {
            showError(12300, "ATInterstitial is not isReady", listener);
        } else {
            // The load-time listener is replaced before show(), so the display events go to the
            // caller's BannerAdListener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }
    }
    /**
     * Only click, show, close and video-error events do any work here; the load events were
     * already handled during loadAdAsync.
     */
    private ATInterstitialExListener createListener(BannerAdListener listener){
        
       return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQInteractionAd","onAdClicked","");
                if(listener!=null){
                    listener.onAdClicked();
                }
                // The click is reported and forwarded first, then recorded under the show id after
                // resolveShowId has mapped it with the platform code.
                String showId = atAdInfo.getShowId();
                String platform = AdHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                showId = resolveShowId(platform,showId);
                AdRecordDao.getInstance().recordClick(showId, 2,platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                //平台
                String platform = AdHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                // With an empty platform code the event builder keeps its previous platform,
                // placement and eCPM, but the impression below is still recorded with this ad's
                // eCPM.
                if(!AdHelper.isEmptyString(platform)){
                    eventBuilder.platform(platform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    //eCPM
                    eventBuilder.ecpm(ecpm);
                }
                // The show id is resolved once, so the impression record and the reported show
                // event use the same id.
                showId = resolveShowId(platform,showId);
                AdRecordDao.getInstance().recordImpression(showId, 2,ecpm,platform);
                reportAdEvent("QFQInteractionAd","onAdShow","",showId);
                if(listener!=null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {


                if(listener!=null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error after showing goes to the caller as onError with the same
                // "errCode:...,errMsg:..." format as a load failure.
                String errorMsg = String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                showError(12300,errorMsg,listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
    @Override
    public void showError(int code, String msg, BannerAdListener listener) {
        // The error is always reported as an event first, and the listener is only notified when
        // it is non-null.
        reportEvent("QFQInteractionAd","onError", msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    @Override
    public void destroy2() {

    }
}
