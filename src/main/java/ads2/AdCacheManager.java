package ads2;

/**
 * Contract for a cache of ads keyed by a string. The boolean queries report the state of a key.
 * The action methods take an AdCacheListener for the outcome and return an AdCacheManager, which
 * allows calls to be chained.
 */
public interface AdCacheManager {

    /** 加载广告回调 */
    interface AdCacheListener {
        void onSuccess();
        void onError(int code, String message);
    }

    boolean isCached(String s);

    AdCacheManager loadAd(String s, AdCacheListener n);

    boolean isLoading(String s);
    AdCacheManager refreshAd(String s, AdCacheListener n);
    boolean isExpired(String s);
    boolean isReady(String s);
    boolean isShowing(String s);
    AdCacheManager showAd(String s, AdCacheListener t);
    boolean isBlocked(String s);
    boolean hasAd(String s);
    AdCacheManager clearAd(String s, AdCacheListener t);
    AdCacheManager requestAd(String s, AdCacheListener n);
    AdCacheManager preloadAd(String type, AdCacheListener t);
    AdCacheManager registerAd(String s, AdCacheListener n);

}
