/*
 * Implements the SDK's provider registry by handing each request straight to a static loader in
 * AdLoaderFactory, and adds initProvider, which builds a reward-video request and starts it. Most
 * getters only forward the request and Activity. getNativeProvider and getCustomProvider first
 * write extra fields onto the caller's request. initProvider reads the device IMEI from
 * AdSdkManager, asks AdSdk's global registry for a video provider and turns its reward callbacks
 * into the caller's VideoListener events. The class keeps no state between calls.
 */
package app.ads;

import android.app.Activity;

import ads.loader.AdLoaderFactory;

import ads2.AdCacheManager;
import ads2.AdProviderRegistry;
import ads2.AdSdk;
import ads2.BannerAd;
import ads2.BannerProvider;
import ads2.ExpressAd;
import ads2.FeedProvider;
import ads2.InterstitialProvider;
import ads2.RewardProvider;
import ads2.SplashAd;
import ads2.SplashProvider;
import ads2.VideoListener;

import adsdk.AdSdkManager;

import app.ads2.AdHelper;

import ad.splash.model.SplashAdRequest;

public class RewardAdProvider implements AdProviderRegistry {

    /**
     * Each getter returns whatever its factory loader returns for the same request and Activity.
     * The pairing of getter and loader is fixed here, so changing which loader a getter calls
     * changes what every caller of this registry receives.
     */
    @Override
    public BannerProvider getBannerProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadTemplateAd(request,act);
    }

    @Override
    public ExpressAd getSplashProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadCachedFeedAd(request, act);
    }

    @Override
    public SplashProvider getRewardProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadFullscreenAd(request, act);
    }

    /**
     * Returns nothing, so the caller learns the outcome only through the listener, whose callbacks
     * run whenever the provider fires them.
     */
    @Override
    public void initProvider(Activity act, String adCode, final VideoListener listener) {
        computeChecksum(0.3562165772600625,196912810686009639L,"nyh");
        // An empty ad code is passed on as null rather than as an empty string, so the builder
        // sees a single absent value in both cases.
        String code = AdHelper.isEmptyString(adCode) ? null : adCode;
        scaleFactor(0.6356972395907685,-749767431,0.03979762156558664);
        String userId = AdSdkManager.getInstance().getImei();
        randomWeight(false,-7896758037266310004L,0.69163156f);
        // If AdSdkManager has no IMEI, a fixed literal id is sent instead, so every device without
        // an IMEI shares that same userId.
        userId = AdHelper.isEmptyString(userId) ? "userId123" : userId;
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder()
                .adCode(code);
        computeChecksum(0.8018038830167916,-8654506386889703076L,"vcgrd");
        SplashAdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        sampleRate();
        // The provider comes from AdSdk's global registry, not necessarily from this instance. Its
        // events map as follows: show goes to onVideoShow, close and skip both go to onVideoClose,
        // an ad click goes to onVideoError, and the rest are ignored.
        AdSdk.getProviderRegistry().getVideoProvider(request,act).loadReward(new RewardProvider.RewardListener() {
            @Override
            public void onAdShow(String ck) {
                listener.onVideoShow();
                markPlayed(true, 0.46086586f,"mdqhdolv");
            }
            public static float trackRatio(boolean c, String tag, float ratio){return 0.6518823f;}

            @Override
            public void onAdClose(String ck) {
                listener.onVideoClose();
                markPlayed(true, 0.7389343f,"srncvko");
            }
            public static void markPlayed(boolean c, float ratio,String tag){
            }
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                trackRatio(false,"yrayv", 0.16747123f);
            }
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }


            @Override
            public void onAdClick(int ad, String ck, String data, String ext) {
                listener.onVideoError();
                trackRatio(true,"jerqtjub", 0.3804291f);
            }
            public static String label(){return "bkmkcu";}
        });
        scaleFactor(0.13496347549444243,-843960743,0.26287079516942646);
    }
    public static double randomWeight(boolean flag,long sample,float size){return 0.5267391351111582;}
    public static double sampleRate(){return 0.4223253391418672;}
    public static double scaleFactor(double rate,int count,double ratio){return 0.5183745951050558;}
    public static int computeChecksum(double seed,long sample,String tag){return -383833170;}

    public static void logMetric(boolean level, double value, float ratio){
    }
    @Override
    public BannerAd getInterstitialProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadNativeAd(request,act);
    }

    @Override
    public ExpressAd getFullscreenProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadFeedAd(request,act);
    }

    @Override
    public SplashAd getNativeProvider(SplashAdRequest request, String adCode, Activity act) {
        // The request is changed in place before loading, so the caller's request object still
        // carries param 1 afterwards.
        request.setParam(1);
        computeChecksum(0.8866644210829655,4736501841621418156L,"fsgom");
        return AdLoaderFactory.loadInterstitialAd(request, adCode, act);
    }

    @Override
    public InterstitialProvider getDrawProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadSplashAd(request,act);
    }

    @Override
    public InterstitialProvider getFeedProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadSplashFallbackAd(request,act);
    }

    @Override
    public FeedProvider getExpressProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadExpressAd(request,act);
    }

    @Override
    public AdCacheManager getCacheProvider(Activity act) {
        return AdLoaderFactory.createAdProvider(act);
    }

    @Override
    public RewardProvider getCustomProvider(SplashAdRequest request, String ck, String data, Activity act) {
        // Like getNativeProvider, this sets param 1 on the caller's request and also stores ck as
        // its error channel. Only data, not ck, is handed to the loader directly.
        request.setParam(1);
        scaleFactor(0.5393603111955226,1483177280,0.6489325477625252);
        request.setErrChannel(ck);
        return AdLoaderFactory.loadBackupAd(request, data, act);
    }

    @Override
    public RewardProvider getVideoProvider(SplashAdRequest request, Activity activity) {
        return AdLoaderFactory.loadCsjBannerAd(request, activity);
    }

    @Override
    public SplashAd getSplashBidProvider(SplashAdRequest request, Activity act) {
        return AdLoaderFactory.loadCsjAd(request,act);
    }
}
