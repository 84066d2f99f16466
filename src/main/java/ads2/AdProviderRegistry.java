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
    RewardProvider getRewardProvider(SplashAdRequest request, Activity activity);

    /**
     * The backup load: errChannel is the channel that failed, data the scene it failed in.
     */
    RewardProvider getRewardProviderWithParams(SplashAdRequest request, String errChannel, String data, Activity activity);

    BannerAd getBannerAd(SplashAdRequest request, Activity activity);

    BannerProvider getBannerProvider(SplashAdRequest request, Activity activity);

    InterstitialProvider getInterstitialProvider(SplashAdRequest request, Activity activity);

    InterstitialProvider getInterstitialAd(SplashAdRequest request, Activity activity);

    ExpressAd getExpressAd(SplashAdRequest request, Activity activity);

    ExpressAd getExpressAdDefault(SplashAdRequest request, Activity activity);

    SplashProvider getSplashProvider(SplashAdRequest request, Activity activity);

    SplashAd getSplashAd(SplashAdRequest request, Activity activity);

    SplashAd createBackupSplashAd(SplashAdRequest request, String backupAdCode, Activity activity);

    FeedProvider getFeedProvider(SplashAdRequest request, Activity activity);

    AdCacheManager getCacheProvider(Activity activity);

}
