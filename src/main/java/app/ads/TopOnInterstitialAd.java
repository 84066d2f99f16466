/*
 * Wraps an AnyThink interstitial ad behind the app's interstitial provider, with loading and
 * display driven through a per-ad AdCacheTrigger session. Callers enter through showInterstitial,
 * loadInterstitial or registerCallback, and each hands this object to the session. The object is
 * the session's delegate through loadAdAsync, which builds and loads a fresh ATInterstitial, and
 * showAd, which displays a ready one. loadAdAsync attaches a listener that only reports load
 * results. showAd swaps in the listener from createListener, which records impressions and clicks,
 * reports events and forwards them to the caller. Show-time failures go through showError.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import adrecord.AdRecordDao;
import app.ads2.AdHelper;
import app.ads2.AdPicker;
import app.ads2.Logger;
import ads2.AdLoadCallbackRegistrar;
import ads2.InterstitialProvider;
import adrequest.AdRequestCallback;

public class TopOnInterstitialAd extends BaseAd implements InterstitialProvider, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<ATInterstitial, InterstitialProvider.InterstitialListener> {

    /**
     * Replaced on every loadAdAsync call; the load listener reads this field rather than a local,
     * so its ready check always sees the most recently created instance.
     */
    public ATInterstitial interstitial;
    /**
     * Raw-typed session keyed by channel, ad type 5 and ad id; every entry point goes through it.
     */
    private AdCacheTrigger session;

    public TopOnInterstitialAd(SplashAdRequest request, AdInfo adInfo, String uuid, Activity activity) {
        super(request, adInfo, uuid, activity,true);
        // Type 5 here matches the session key and the incrementVideoCount argument on show.
        this.eventBuilder = AdEventReport.create(request,5,getAdParams());
        String channel = this.getAdParams().getChannel();
        int adType = 5;
        String adId = this.getAdParams().getAdId();
        // A null ad id becomes an empty string so the session key is never null.
        if (adId == null){
            adId = "";
        }
        session = new AdCacheTrigger<>(channel,adType, adId);
    }

    /**
     * Closes the inherited ad container if one is set; runs before each show, on load failure and
     * in showError.
     */
    private void cleanup() {
        if (this.adContainer != null) {
            this.adContainer.close();
        }
    }

    /**
     * The caller's listener may be null, so every callback that forwards to it checks first.
     */
    private ATInterstitialExListener createListener(InterstitialProvider.InterstitialListener listener){
        return new ATInterstitialExListener(){

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                Logger.info("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                Logger.info("QfqAdInfo","fullscreen adcode:" + adTaskInfo.getAdCode() + " code:" + getAdParams().getAdId());

                String rid = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformCode = AdHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                // The event builder is enriched with platform, placement id and ecpm only when the
                // network id maps to a non-empty platform code; otherwise it keeps its earlier
                // values.
                if (!AdHelper.isEmptyString(platformCode)) {
                    eventBuilder.platform(platformCode).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                rid = resolveShowId(platformCode,rid);
                // The impression is stored under the resolved show id with record type 1, not the
                // event type 5 used for reporting.
                AdRecordDao.getInstance().recordImpression(rid, 1, ecpm,platformCode);

                reportAdEvent("QFQFullScreenVideoAd","onAdShow","",rid);
                AdPicker.incrementVideoCount(5);
                if (listener != null) {
                    // The listener receives the ecpm as a string, the same value stored above.
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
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
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                Logger.info("QfqAdInfo","msg:" + errMsg);
                // A playback error is treated as a show failure and takes the same path as an ad
                // that is not ready.
                showError(12500,errMsg,listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click event is reported and the listener notified before the click record is
                // written.
                reportEvent("QFQFullScreenVideoAd","onAdClicked","");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String rid = atAdInfo.getShowId();
                String platformCode = AdHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                rid = resolveShowId(platformCode,rid);
                AdRecordDao.getInstance().recordClick(rid, 1, platformCode);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.info("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            // Load failures are handled by the listener set in loadAdAsync; this one is attached
            // only after a successful load.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Close passes the ad id to the listener, unlike onAdShow, which passes the
                    // ecpm.
                    listener.onAdClose(TopOnInterstitialAd.this.getAdParams().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    @Override
    public void showAd(ATInterstitial interstitial, InterstitialListener listener) {
        // Any container left from an earlier show is closed before a new ad is shown.
        cleanup();

        if (interstitial != null && interstitial.isAdReady()) {
            // Replaces the load-only listener so show, click and close events reach the caller's
            // listener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            showError(12500,"ATInterstitial is not isReady",listener);
        }
    }

    @Override
    public void showInterstitial(InterstitialProvider.InterstitialListener listener, boolean autoLoadNew) {
        this.startReloadTimer();
        // With autoLoadNew false the session is stopped before the request; with true it is left
        // running.
        if (!autoLoadNew) {
            this.session.stop();
        }
        this.session.requestAdForListener(this, listener);
    }

    @Override
    public void loadInterstitial(InterstitialListener listener) {
        // Takes the same request-and-show path as showInterstitial, with the session stopped
        // first.
        showInterstitial(listener,false);
    }

    @Override
    public void registerCallback(@NonNull AdRequestCallback callback) {
        // Same session, but the result goes to an AdRequestCallback instead of a display listener.
        this.session.requestAd(this, callback);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdParams().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback with no ready ad is reported as error 12300 rather than success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdParams().getAdId(),interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError4(12300,"QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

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
            public void onInterstitialAdLoadFail(AdError adError) {
                // Closes the container before reporting 12300 with the formatted SDK code and
                // message.
                cleanup();
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12300,errMsg);
                }
            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        // The listener is attached before load() so the load result reaches it.
        interstitial.load();
    }

    @Override
    public void showError(int errCode, String errMsg, InterstitialListener listener) {
        // Reports the error event and closes the container before the caller's listener is told.
        reportEvent("QFQFullScreenVideoAd","onError",errMsg);
        cleanup();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
    }
}
