package ads2;

import android.app.Activity;

import ad.splash.model.SplashAdRequest;

/**
 * 广告提供者获取接口
 */
public interface AdProviderRegistry {

    /**
     * Takes a provider name and a video listener. Every getter below takes an Activity.
     */
    void initProvider(Activity activity, String providerName, VideoListener videoListener);

    /**
     * Every format is requested with a SplashAdRequest, including the ones that are not splash
     * ads.
     */
    ExpressAd getSplashProvider(SplashAdRequest request, Activity activity);

    BannerProvider getBannerProvider(SplashAdRequest request, Activity activity);

    FeedProvider getFeedProvider(SplashAdRequest request, Activity activity);

    ExpressProvider getExpressProvider(SplashAdRequest request, Activity activity);

    /**
     * Express and template share ExpressProvider, and interstitial and fullscreen share
     * InterstitialProvider, so the type alone cannot tell them apart.
     */
    ExpressProvider getTemplateProvider(SplashAdRequest request, Activity activity);

    InterstitialProvider getInterstitialProvider(SplashAdRequest request, Activity activity);

    InterstitialProvider getFullscreenProvider(SplashAdRequest request, Activity activity);

    RewardProvider getRewardProvider(SplashAdRequest request, Activity activity);

    /**
     * Only native takes a separate adType string alongside the request.
     */
    AdCache getNativeProvider(SplashAdRequest request, String adType, Activity activity);

    AdCache getVideoProvider(SplashAdRequest request, Activity activity);

    RewardProvider getCustomProvider(SplashAdRequest request, String name, String extra, Activity activity);

    SplashProvider getDrawProvider(SplashAdRequest request, Activity activity);

    AdCacheManager getCacheProvider(Activity activity);

}
