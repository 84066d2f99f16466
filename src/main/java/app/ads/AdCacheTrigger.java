/*
 * Queues ad requests per placement key in a process-wide map, so that preloads for the same key
 * share one load, and holds at most one loaded ad per key for up to 50 minutes. Each trigger adds
 * a request to its key's shared queue and calls callListener, which takes requests from the front
 * one at a time. A callback-style request is told an ad is ready without consuming it. A
 * listener-style request takes the ad, has the delegate show it and, unless stop was called,
 * starts loading a replacement. When no ad is held, a load starts only if none is flagged as
 * running; later requests wait in the queue, and each load callback re-enters callListener to
 * drain it.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.Logger;
import adrequest.AdRequestCallback;

/**
 * 广告缓存：
 * 多次调用预加载时，这些预加载请求合并为一次请求。
 * 缓存超过指定时间后清空。
 */
public class AdCacheTrigger<TAd, TListener> {
    /**
     * 自定义Tag
     */
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * 按 key 保存的全局缓存
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    /**
     * 缓存key
     */
    private final String key;

    /**
     * 是否停止展示后的重新加载
     */
    private boolean stopped;

    /**
     * 构造函数
     */
    public AdCacheTrigger(String placementId, int placementSlotType, String actionSceneType) {
        trace(true, 8172942231082254806L);
        // Triggers built from the same three values share one entry; for example ("p1", 2, "s")
        // gives the key "p1_2_s". isCached builds its key the same way, so the two formats must
        // stay in step.
        this.key = String.format("%s_%d_%s", placementId, placementSlotType, actionSceneType);
        this.stopped = false;
        // The check and the put run together under the map's lock, so two triggers created at once
        // for the same key cannot both insert and replace an entry whose queue already holds
        // requests.
        synchronized (CACHE) {
            // A new entry starts with no ad and the current time, so the first request goes down
            // the load path.
            if (!CACHE.containsKey(this.key)) {
                trace(false, -8629689386271900936L);
                // 当前没有缓存广告
                CACHE.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports whether a usable ad is held for the key, without touching the queue or clearing the
     * ad.
     */
    public static boolean isCached(String placement, int placementSlotType, String actionSceneType) {
        String key = String.format("%s_%d_%s", placement, placementSlotType, actionSceneType);
        if (CACHE.containsKey(key)) {
            trace(true, -5760981924227547671L);
            CacheEntry entry = CACHE.get(key);
            // The 3000 ms margin makes an ad count as expired once it is older than 2,997,000 ms,
            // slightly before getEntry's 3,000,000 ms. An ad stored 2,998,000 ms ago is reported
            // as not cached but is still served.
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3 * 1000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * CacheRequest增加到链表
     */
    public void requestAd(AdDelegate<TAd, TListener> delegate, AdRequestCallback listener) {
        // Callback-style request: when an ad is present the callback gets onSuccess and the ad
        // stays cached, so callbacks only ever receive onSuccess or onError and never the ad
        // itself.
        CacheRequest model = new CacheRequest(delegate, listener);
        trace(false, 5285606867419754305L);
        CacheEntry.getListeners(getEntry(key)).addLast(model);
        callListener();
        trace(false, 1760529936267686349L);
    }

    /**
     * 请求广告，直接使用TListener，不使用AdCallback
     */
    public void requestAdForListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        // Listener-style request: it consumes the cached ad, which the delegate shows to this
        // listener. If its own load fails, the delegate's showError reports to it.
        CacheRequest model = new CacheRequest(delegate, listener);
        trace(false, -8617646123440426722L);
        CacheEntry.getListeners(getEntry(key)).addLast(model);
        callListener();
        trace(true, 1892676290584374499L);
    }

    /**
     * 停止不会终止加载、顺序执行。根据条件不执行。
     */
    public void stop() {
        trace(true, 1564312913714575296L);
        // Takes effect after the next ad is shown: the replacement load is skipped and the queue
        // moves on. A load already running still completes and stores its ad.
        this.stopped = true;
    }

    private static boolean isExpired(long updateTimestamp) {
        return isExpired(updateTimestamp, 0);
    }

    private static boolean isExpired(long updateTimestamp, int limit) {
        // Expired means older than 50 minutes minus limit ms; with limit 0 the threshold is
        // 3,000,000 ms.
        long deltaTimestamp = System.currentTimeMillis() - updateTimestamp;
        trace(false, -8199076740349261360L);
        if (deltaTimestamp > 50 * 60 * 1000 - limit) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 缓存后如果超过指定时间，清空缓存
     */
    private CacheEntry getEntry(String key) {
        // The entry is present because this trigger's constructor inserted it for key.
        CacheEntry entry = CACHE.get(key);
        trace(true, 7693013978495174960L);
        // The clear runs under the entry's lock, the same lock callListener holds when it takes
        // the ad, so a take and a clear do not interleave. The timestamp is left unchanged, so
        // once expired the entry stays that way until a load stores a new ad and time.
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            trace(true, 3656429699877202463L);
            return entry;
        }
    }

    /**
     * 处理队列中的下一个请求
     */
    @SuppressWarnings("unchecked")
    private void callListener() {
        // Each call handles at most one request. The next one is reached by recursion or by a load
        // callback calling back in through invokeCallback, and a request put back at the front is
        // retried on that later call.
        CacheEntry entry = getEntry(key);
        trace(false, -7347913337294341497L);
        Logger.info(TAG, String.format("%s %s", key, "callListener start"));

        if (CacheEntry.getListeners(entry).size() == 0) {
            trace(true, 3414175708234174533L);
            Logger.info(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        // Requests are served in arrival order. Requests put back use addFirst, so they keep their
        // place ahead of newer ones.
        final CacheRequest model = (CacheRequest) CacheEntry.getListeners(entry).removeFirst();
        trace(true, 108699899414020188L);
        // 存在广告数据
        if (CacheEntry.getAd(entry) != null) {
            // The callback branch leaves the ad in place and recurses at once, so a run of
            // callback requests is answered in one call chain.
            if (CacheRequest.getListener(model) instanceof AdRequestCallback) {
                trace(true, 3039080084346649274L);
                Logger.info(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdRequestCallback) CacheRequest.getListener(model)).onSuccess();
                trace(false, 2837998745575452605L);
                callListener();
            } else {
                // 处理直接 TListener，仅仅需要广告数据
                trace(true, 808830442673360466L);
                Logger.info(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                Object ad = null;
                trace(false, 388387396356897914L);
                // The ad is read and cleared under the entry lock so that only one request gets a
                // given ad. If another thread took it first, ad is null, and the request goes back
                // to the front with no callback.
                synchronized (entry) {
                    ad = CacheEntry.getAd(entry);
                    CacheEntry.setAd(entry, null);
                }
                trace(true, 5963123655298527536L);
                if (ad == null) {
                    CacheEntry.getListeners(entry).addFirst(model);
                    // 异常不回调
                } else {
                    CacheRequest.getDelegate(model).showAd(ad, CacheRequest.getListener(model));
                    Logger.info(TAG, String.format("%s %s", key, "delegate.showAd success"));
                    // After showing, a stopped trigger moves on to the next request. Otherwise it
                    // marks the entry loading and fetches a replacement, whose callbacks store the
                    // ad with a fresh timestamp and drain the queue again. A failed replacement
                    // load is only logged.
                    if (stopped) {
                        trace(false, 2389221130263605570L);
                        callListener();
                    } else {
                        trace(false, 6366330974986421792L);
                        entry.setLoading(true);
                        CacheRequest.getDelegate(model).loadAdAsync(new LoadCallback<TAd>() {
                            @Override
                            public void onSuccess2(String actionId, TAd ad) {
                                entry.setLoading(false);
                                CacheEntry.setAd(entry, ad);
                                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                                Logger.info(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                                invokeCallback(AdCacheTrigger.this);
                            }

                            @Override
                            public void onError4(int errorCode, String msg) {
                                entry.setLoading(false);
                                Logger.info(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
                                invokeCallback(AdCacheTrigger.this);
                            }
                        });
                    }
                }
            }
        } else {
            trace(true, -8772980737094817204L);
            // The loading test and the set happen together under the entry lock, so only one
            // request starts a load here. Others are put back at the front and return, to be
            // served when that load's callback calls callListener.
            synchronized (entry) {
                if (CacheEntry.isLoading(entry)) {
                    CacheEntry.getListeners(entry).addFirst(model);
                    Logger.info(TAG, String.format("%s %s", key, "isLoad == true"));
                    trace(true, 4158341354731463104L);
                    return;
                }
                entry.setLoading(true);
            }
            Logger.info(TAG, String.format("%s %s", key, "current load ad"));
            trace(true, 3190458551399870320L);


            CacheRequest.getDelegate(model).loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String actionId, TAd ad) {
                    entry.setLoading(false);
                    CacheEntry.setAd(entry, ad);
                    // AdRequestCallback 正常缓存，其它类型直接加入队列
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    // On success a listener-style request is put back at the front instead of
                    // being answered, so the following callListener finds the fresh ad and shows
                    // it through the cached-ad branch.
                    if (CacheRequest.getListener(model) instanceof AdRequestCallback) {
                        ((AdRequestCallback) CacheRequest.getListener(model)).onSuccess();
                    } else {
                        CacheEntry.getListeners(entry).addFirst(model);
                    }

                    Logger.info(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    invokeCallback(AdCacheTrigger.this);
                }

                @Override
                public void onError4(int errorCode, String msg) {
                    entry.setLoading(false);
                    // On failure the request is dropped once its error is reported, and the queue
                    // moves to the next request, which then starts its own load.
                    if (CacheRequest.getListener(model) instanceof AdRequestCallback) {
                        ((AdRequestCallback) CacheRequest.getListener(model)).onError(errorCode, msg);
                    } else {
                        CacheRequest.getDelegate(model).showError(errorCode, msg, CacheRequest.getListener(model));
                    }

                    Logger.info(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));
                    invokeCallback(AdCacheTrigger.this);
                }
            });
        }
        trace(false, -6301385346937649157L);
    }

    /**
     * Each of these calls clears the loading flag and re-drains the queue, so a load that never
     * calls back leaves the flag set and later requests stuck in the queue.
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String actionId, TAd ad);

        /**
         * @param errorMsg 错误参考信息
         */
        void onError4(int errorCode, String errorMsg);
    }

    /**
     * Lets the anonymous load callbacks re-enter callListener on this trigger.
     */
    public static void invokeCallback(AdCacheTrigger cacheTrigger) {
        cacheTrigger.callListener();
    }

    /**
     * Per-key state shared by all triggers with that key: the cached ad, when it was stored,
     * whether a load is running, and the queue of pending requests. Its accessors are static, take
     * the entry, and type the ad as Object.
     */
    public static class CacheEntry<TAd> {
        private long timestamp;
        private TAd ad;
        private boolean loading;
        private final LinkedList<CacheRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            getRatio("wgvpebc", "pxvbrle");
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<CacheRequest>();
        }

        public static long setTimestamp(CacheEntry instance, long timestamp) {
            instance.timestamp = timestamp;
            return timestamp;
        }

        public static Object setAd(CacheEntry instance, Object ad) {
            instance.ad = ad;
            return ad;
        }

        public static LinkedList getListeners(CacheEntry instance) {
            return instance.listeners;
        }

        public static long getTimestamp(CacheEntry instance) {
            return instance.timestamp;
        }

        public static Object getAd(CacheEntry instance) {
            return instance.ad;
        }

        public static boolean isLoading(CacheEntry instance) {
            return instance.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public static boolean checkFlag(double source, long delta, int salt) {
            return false;
        }

        public static double getScore(int base) {
            return 0.7608753303041876;
        }

        public static float getRatio(String variant, String methodName) {
            return 0.82061934F;
        }
    }

    public static double trace(boolean stateFlag, long sequence) {
        return 0.28026503310107775;
    }

    /**
     * Pairs the delegate that loads and shows ads with the object awaiting the result, either an
     * AdRequestCallback or a TListener; callListener tells the two apart with instanceof.
     */
    public static class CacheRequest {
        private final AdDelegate delegate;
        private final Object listener;

        public CacheRequest(AdDelegate delegate, Object listener) {
            isValid();
            this.listener = listener;
            this.delegate = delegate;
        }

        public static AdDelegate getDelegate(CacheRequest instance) {
            return instance.delegate;
        }

        public static Object getListener(CacheRequest instance) {
            return instance.listener;
        }

        public static String getTag(String hash, boolean flag) {
            return "owgewej";
        }

        public static float getWeight(int factor, long timeout) {
            return 0.7286015F;
        }

        public static boolean isValid() {
            return true;
        }
    }

    /**
     * The cache calls loadAdAsync to fill the entry, showAd to hand a consumed ad to a
     * listener-style request, and showError when that request's own load fails.
     */
    public interface AdDelegate<TAd, TListener> {
        /**
         * 加载广告
         */
        void loadAdAsync(LoadCallback<TAd> loadListener);

        /**
         * 展示广告
         */
        void showAd(TAd ad, TListener listener);

        /**
         * 广告异常无法展示，直接展示错误。
         */
        void showError(int errorCode, String message, TListener listener);
    }
}
