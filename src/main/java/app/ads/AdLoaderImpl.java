/*
 * Implements AdCacheManager by resolving ad codes through AdPicker and AdCacheTrigger for the
 * boolean queries, and through AdLoaderFactory for the load-style calls. Each query turns an ad
 * code plus a fixed status number into a channel and ad id, then asks AdCacheTrigger whether that
 * pair is cached under the same status. Every load-style method except clearAd builds a
 * SplashAdRequest for the code and hands it, with the stored activity, to one factory method. If
 * the returned object is also an AdLoadCallbackRegistrar, its success and error callbacks are
 * forwarded to the caller's listener; otherwise the listener gets error 500 at once. All of these
 * methods return this so calls can be chained, and the activity from the constructor is the only
 * shared state.
 */
package app.ads;

import android.app.Activity;

import app.ads2.AdPicker;

import ads2.AdCacheManager;
import ads2.AdLoadCallbackRegistrar;
import ads2.BannerAd;
import ads2.ExpressAd;
import ads2.FeedProvider;
import ads2.InterstitialProvider;
import ads2.RewardProvider;
import ads2.SplashProvider;

import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

import ads.loader.AdLoaderFactory;

import adrequest.AdRequestCallback;

/**
 * 广告加载逻辑处理
 */
public class AdLoaderImpl implements AdCacheManager {

    /**
     * Serves both as the context passed to every AdLoaderFactory call and as the source of display
     * metrics when showAd and refreshAd size their requests.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * The same status value is used twice: first to pick the AdInfo for the code, then to query
     * the cache, so the channel and id checked always come from the status being asked about.
     */
    private boolean isAdReady(String adCode, int status) {
        AdInfo adInfo = AdPicker.getAd(adCode, status);
        String channelName = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is passed on as an empty string, so AdCacheTrigger is never queried with
        // null.
        if (adId == null) adId = "";
        return AdCacheTrigger.isCached(channelName, status, adId);
    }

    @Override
    public boolean isCached(String adCode) {
        return isAdReady(adCode, 7);
    }


    @Override
    public boolean isLoading(String adCode) {
        return isAdReady(adCode, 0);
    }


    @Override
    public AdCacheManager preloadAd(String adCode, final AdCacheManager.AdCacheListener listener) {
        // The request asks for a fixed 1080 by 1920 accepted size regardless of the real screen;
        // the result is held as a RewardProvider.
        RewardProvider provider =
                AdLoaderFactory.loadCsjBannerAd(
                        new SplashAdRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(1080, 1920)
                                .build(),
                        activity
                );

        // Only a provider that also implements AdLoadCallbackRegistrar can report a result; the
        // null checks inside the callback let callers pass a null listener.
        if (provider instanceof AdLoadCallbackRegistrar) {
            ((AdLoadCallbackRegistrar) provider).registerCallback(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            // With no way to register a callback, no result could ever arrive, so the failure is
            // reported synchronously before the method returns.
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }

        return this;
    }

    @Override
    public AdCacheManager loadAd(String adCode, final AdCacheManager.AdCacheListener listener) {
        // 实现加载广告
        FeedProvider provider =
                AdLoaderFactory.loadExpressAd(
                        new SplashAdRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(1080, 1920)
                                .build(),
                        activity
                );
        if (provider instanceof AdLoadCallbackRegistrar) {
            ((AdLoadCallbackRegistrar) provider).registerCallback(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }

        return this;
    }


    @Override
    public AdCacheManager showAd(String adCode, final AdCacheManager.AdCacheListener listener) {
        // Any Throwable from reading metrics, building the request, loading or registering is
        // caught here, so such a failure reaches neither the caller nor the listener and the
        // method still returns this.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts 76 density-independent pixels, rounded to whole pixels by adding 0.5
            // before the cast; with a 1080 pixel wide screen at density 3, 76 * 3 + 0.5 = 228.5
            // becomes 228 and maxWidth is 852.
            int maxWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // A height of 0 is passed, so only the width is constrained.
            SplashAdRequest request = new SplashAdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(maxWidth, 0)
                    .build();

            // The request goes to loadFullscreenAd and the result is held as a SplashProvider.
            SplashProvider provider = AdLoaderFactory.loadFullscreenAd(request, activity);

            if (provider instanceof AdLoadCallbackRegistrar) {
                ((AdLoadCallbackRegistrar) provider).registerCallback(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) listener.onError(errorCode, errorMsg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // do nothing
        }
        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        return isAdReady(adCode, 1);
    }


    @Override
    public AdCacheManager refreshAd(String adCode, final AdCacheManager.AdCacheListener listener) {
        // Same sizing and exception handling as showAd; only the factory call differs.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int maxWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            SplashAdRequest request = new SplashAdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(maxWidth, 0)
                    .build();

            // Loads through loadFeedAd and forwards its callbacks the same way as the other load
            // methods.
            ExpressAd expressAd = AdLoaderFactory.loadFeedAd(request, activity);

            if (expressAd instanceof AdLoadCallbackRegistrar) {
                ((AdLoadCallbackRegistrar) expressAd).registerCallback(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) listener.onError(errorCode, errorMsg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // do nothing
        }

        return this;
    }


    @Override
    public AdCacheManager clearAd(String adCode,
                                  final AdCacheManager.AdCacheListener listener) {
        // No load is attempted; the error goes straight to the listener, which must be non-null
        // here because it is called without the check the other methods use.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        return isAdReady(adCode, 0);
    }


    @Override
    public boolean hasAd(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isShowing(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public AdCacheManager requestAd(String adCode, final AdCacheManager.AdCacheListener listener) {
        // Unlike the other requests, this one sets interactionType to 1 and gives no accepted
        // size; the result is held as a BannerAd.
        BannerAd provider = AdLoaderFactory.loadNativeAd(new SplashAdRequest.Builder()
                .adCode(adCode).interactionType(1).build(), activity);
        if (provider instanceof AdLoadCallbackRegistrar) {
            ((AdLoadCallbackRegistrar) provider).registerCallback(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isBlocked(String adCode) {
        return isAdReady(adCode, 5);
    }

    @Override
    public AdCacheManager registerAd(String adCode, final AdCacheManager.AdCacheListener listener) {
        // 注册广告
        InterstitialProvider provider = AdLoaderFactory.loadSplashFallbackAd(
                new SplashAdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .build(),
                activity
        );

        if (provider instanceof AdLoadCallbackRegistrar) {
            ((AdLoadCallbackRegistrar) provider).registerCallback(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) listener.onError(errorCode, errorMsg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }

        return this;
    }
}
