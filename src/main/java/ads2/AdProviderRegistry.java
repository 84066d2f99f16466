/*
 * Contract for getting ad providers by format. initProvider sets up a named provider together with
 * a VideoListener. Each get* method takes a SplashAdRequest and the host Activity and returns a
 * provider or ad object; getCacheProvider takes only the Activity and returns an AdCacheManager.
 * Go by each declared return type: getFeedProvider, for instance, returns InterstitialProvider.
 */
package ads2;

import android.app.Activity;

import ad.splash.model.SplashAdRequest;

/**
 * 广告提供者获取接口
 */
public interface AdProviderRegistry {

    void initProvider(Activity activity, String providerName, VideoListener videoListener);

    ExpressAd getSplashProvider(SplashAdRequest request, Activity activity);

    BannerProvider getBannerProvider(SplashAdRequest request, Activity activity);

    InterstitialProvider getFeedProvider(SplashAdRequest request, Activity activity);

    FeedProvider getExpressProvider(SplashAdRequest request, Activity activity);

    BannerAd getInterstitialProvider(SplashAdRequest request, Activity activity);

    ExpressAd getFullscreenProvider(SplashAdRequest request, Activity activity);

    SplashProvider getRewardProvider(SplashAdRequest request, Activity activity);

    /**
     * Only this getter takes an ad type string; getCustomProvider instead takes a name and an
     * extra string.
     */
    SplashAd getNativeProvider(SplashAdRequest request, String adType, Activity activity);

    RewardProvider getVideoProvider(SplashAdRequest request, Activity activity);

    RewardProvider getCustomProvider(SplashAdRequest request, String name, String extra, Activity activity);

    InterstitialProvider getDrawProvider(SplashAdRequest request, Activity activity);

    SplashAd getSplashBidProvider(SplashAdRequest request, Activity activity);

    AdCacheManager getCacheProvider(Activity activity);

}
