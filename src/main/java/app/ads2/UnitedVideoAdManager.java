/*
 * Loads rewarded and full-screen video ads through the ad SDK and keeps loaded ones in two
 * in-memory caches keyed by ad id until a caller takes them. Requests come in through requestAd or
 * the delayed preload methods and pass through executeRequest into a serial executor. That
 * executor hands one task at a time to a single-thread pool, where dispatchRewardVideo or
 * dispatchFullVideo builds an AdSlot and starts the SDK load. When the load finishes, the ad goes
 * straight to the caller's listener; with no listener (the preload paths), a ready ad is stored
 * with the time it was cached. takeRewardAd and takeFullVideoAd hand out a cached ad once and
 * refuse entries older than 50 minutes. serialExecutor is created only inside getInstance, so
 * getInstance must run before any request is queued.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

/**
 * Singleton: one instance owns both caches, while the executors are static and shared by every
 * request.
 */
public class UnitedVideoAdManager {


    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile UnitedVideoAdManager instance;
    public static Executor serialExecutor;

    public static UnitedVideoAdManager getInstance() {
        if (instance == null) {
            synchronized (UnitedVideoAdManager.class) {
                if (instance == null) {
                    // The executor is created before the instance is published, so a caller that
                    // sees the instance also sees the executor; executeRequest relies on it.
                    serialExecutor = new SerialExecutor();
                    instance = new UnitedVideoAdManager();

                }
            }
        }

        return instance;
    }

    // 按提交顺序逐个把任务交给后台线程池执行
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        /**
         * The wrapped task currently handed to downloadExecutor, or null when nothing is running;
         * execute checks for null to decide whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        /**
         * Wraps r so that the next queued task starts when r ends. For example, while A runs,
         * submitting B only queues it, and B is passed on from A's finally block.
         */
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // In finally so that a task that throws still moves the chain on;
                        // otherwise active would stay set and every later task would wait in the
                        // deque.
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Polling an empty deque sets active back to null, which marks the executor idle for
            // the next execute call.
            if ((active = tasks.poll()) != null) {
                // When called from a finishing task, this runs on the pool thread itself; this
                // executor hands over one task at a time, so the pool's 128-slot queue does not
                // fill from here.
                downloadExecutor.execute(active);
            }
        }
    }

    // 创建后台下载线程工厂
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1, so threads are named #1, #2 and so on; atomic because newThread may be
        // called from different threads.
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable,
                    "QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };

    // 创建后台下载队列
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    // 创建线程池
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
            workQueue, threadFactory);


    //rewardAds
    private Map<String, CachedAd> rewardAds = new ConcurrentHashMap<>();

    //fullAds
    private Map<String, CachedAd> fullAds = new ConcurrentHashMap<>();

    /**
     * 构建穿山甲广告请求参数
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildSlot(SplashAdRequest request, String codeId, int adType) {
        // One ad, 1080x1920 images and a 500x500 template view; orientation 0 maps to 1 and any
        // other value, such as 1 or 2, maps to 2.
        com.bytedance.sdk.openadsdk.AdSlot adSlot2 = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                //设置期望模板渲染view的大小
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                //请求方向 0 对应竖屏(1)，其它对应横屏(2)
                .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setUserID(request.getUserId())//用户id
                .build();
        return adSlot2;
    }

    /**
     * 发起一次激励视频请求
     */
    private void dispatchRewardVideo(Activity activity, SplashAdRequest request, AdInfo adInfo, VideoAdListeners.AdLoadListener listener) {
        // Created per request with the ad id as the SDK unit id; this same object either goes to
        // the listener or into rewardAds.
        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());

        TTVideoOption videoOption = new TTVideoOption
                .Builder()
                .setMuted(true)
                .setAdmobAppVolume(0)
                .build();

        // An empty device id falls back to a fixed string, so the slot always carries a user id.
        String imeil = adsdk.AdSdkManager.getInstance().getImei();
        if (AdHelper.isEmptyString(imeil)) {
            imeil = "userId123";
        }

        // The reward name and the amount of 3 are fixed for every rewarded request, whatever the
        // request holds.
        AdSlot adSlot = new AdSlot
                .Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)
                //用户id
                .setUserID(imeil)
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(request.getOrientation() == 0 ? 1 : 2) //期望视频的播放方向：1 竖屏，2 横屏
                .build();

        // The serial task ends when loadRewardAd returns, and the outcome arrives later through
        // these callbacks.
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {
                //广告素材加载成功回调
            }

            // With a listener, the ad is passed on and never cached. The listener must then be a
            // RewardVideoLoadListener, or the cast throws ClassCastException.
            @Override
            public void onRewardVideoCached() {
                //广告视频缓存成功回调
                if (listener == null) {
                    // Only ready ads are cached; a new entry under the same ad id replaces the
                    // earlier one.
                    if (rewardAd.isReady()) {
                        // This timestamp is what isExpired later measures against.
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardAds.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((VideoAdListeners.RewardVideoLoadListener) listener).onRewardVideoLoaded(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // On the preload path there is no listener, so the failure goes unreported; a null
                // error is reported as code 11400.
                if (listener != null) {
                    if (adError != null) {
                        ((VideoAdListeners.RewardVideoLoadListener) listener).onRewardVideoLoadFailed(adError.code, adError.message);
                    } else {
                        ((VideoAdListeners.RewardVideoLoadListener) listener).onRewardVideoLoadFailed(11400, "激励视频异常");
                    }
                }
            }
        });
    }


    /**
     * 发起广告请求
     */
    public UnitedVideoAdManager requestAd(Activity activity, SplashAdRequest request, AdInfo adInfo, int type, VideoAdListeners.AdLoadListener listener) {
        // A null adInfo makes the call do nothing, and the returned this lets callers chain
        // further calls.
        if (adInfo != null) {

            executeRequest(activity, request, adInfo, type, listener);
        }

        return this;
    }

    /**
     * 执行广告请求，4 为激励视频，5 为全屏视频
     */
    private void executeRequest(Activity activity, SplashAdRequest request, AdInfo adInfo, int type, VideoAdListeners.AdLoadListener listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Any type other than 4 or 5 turns the queued task into a no-op.
                if (type == 4) {
                    dispatchRewardVideo(activity, request, adInfo, listener);
                } else if (type == 5) {
                    dispatchFullVideo(activity, request, adInfo, listener);
                }

            }
        });
    }

    /**
     * Queues a full-screen load with no listener, so a successful load ends up in fullAds for
     * takeFullVideoAd.
     */
    private void preloadFullVideo(Activity activity) {
        AdInfo adInfo = AdPicker.getAd("united_full_preload", 5);
        // Skips when no ad is picked or its id is empty, because the id is both the SDK unit id
        // and the cache key.
        if (adInfo != null && !AdHelper.isEmptyString(adInfo.getAdId())) {
            String imeil = adsdk.AdSdkManager.getInstance().getImei();
            if (AdHelper.isEmptyString(imeil)) {
                imeil = "userId123";
            }

            //创建请求数据
            SplashAdRequest request = new SplashAdRequest.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(imeil)
                    .build();

            executeRequest(activity, request, adInfo, 5, null);
        }
    }


    /**
     * 发起一次全屏视频请求
     */
    private void dispatchFullVideo(Activity activity, SplashAdRequest request, AdInfo adInfo, VideoAdListeners.AdLoadListener listener) {
        //创建TTFullVideoAd对象
        TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());

        // Playback options come from VideoOptionFactory rather than the muted options built for
        // rewarded ads.
        TTVideoOption videoOption = VideoOptionFactory.createCombinedOption();

        //用户id
        String imeil = adsdk.AdSdkManager.getInstance().getImei();
        if (AdHelper.isEmptyString(imeil)) {
            imeil = "userId123";
        }


        // Built the same way as the rewarded slot, reward name and amount included.
        AdSlot adSlot2 = new AdSlot
                .Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)
                //用户id
                .setUserID(imeil)
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(request.getOrientation() == 0 ? 1 : 2) //期望视频的播放方向：1 竖屏，2 横屏
                .build();


        //加载广告
        fullAd.loadFullAd(adSlot2, new TTFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoAdLoad() {
                //广告素材加载成功回调
            }

            // With a listener, the ad is passed on uncached, and the listener must be a
            // FullVideoLoadListener for the cast to succeed.
            @Override
            public void onFullVideoCached() {
                //广告视频缓存成功回调
                if (listener == null) {
                    if (fullAd.isReady()) {
                        CachedAd adUtils = new CachedAd(fullAd, System.currentTimeMillis());

                        fullAds.put(adInfo.getAdId(), adUtils);
                    }
                } else {
                    ((VideoAdListeners.FullVideoLoadListener) listener).onFullVideoLoaded(fullAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Reports code 11500 whatever adError holds; with no listener, nothing is
                // reported.
                if (listener != null) {
                    ((VideoAdListeners.FullVideoLoadListener) listener).onFullVideoLoadFailed(11500, "全屏广告异常");
                }
            }

        });


    }

    /**
     * 检查缓存是否过期
     */
    private boolean isExpired(long timestamp) {
        long timeDistance = System.currentTimeMillis() - timestamp;
        // 50 * 60 * 1000 = 3,000,000 ms, which is 50 minutes; an entry cached exactly 50 minutes
        // ago does not yet count as expired.
        return timeDistance > (50 * 60 * 1000);
    }

    /**
     * fetch fullVideoAd
     */
    public TTFullVideoAd takeFullVideoAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();

            if (AdHelper.isEmptyString(adId)) {
                return null;
            }

            TTFullVideoAd ad = null;
            // An expired entry returns null but stays in the map until removeAd runs or a new load
            // caches the same id.
            if (fullAds.containsKey(adId)) {
                CachedAd cachedAd = fullAds.get(adId);
                if (cachedAd != null) {
                    if (isExpired(cachedAd.timestamp)) {
                        return null;
                    }

                    ad = (TTFullVideoAd) cachedAd.ad;
                    // Removed on take, so each cached ad is handed out once; a second call for the
                    // same id returns null until another preload succeeds.
                    fullAds.remove(adId);
                }
            }
            return ad;
        } else {
            return null;
        }
    }

    /**
     * fetch rewardAd
     */
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();

            if (AdHelper.isEmptyString(adId)) {
                return null;
            }

            TTRewardAd ad = null;
            // Same lookup as takeFullVideoAd: an expired entry yields null and is kept, and a
            // fresh one is removed as it is returned.
            if (rewardAds.containsKey(adId)) {
                CachedAd cachedAd = rewardAds.get(adId);
                if (cachedAd != null) {
                    if (isExpired(cachedAd.timestamp)) {
                        return null;
                    }

                    ad = (TTRewardAd) cachedAd.ad;
                    rewardAds.remove(adId);
                }
            }
            return ad;
        }

        return null;
    }


    /**
     * Drops a cached ad for type 4 (rewarded) or type 5 (full-screen); an empty id or any other
     * type leaves both caches as they are.
     */
    public UnitedVideoAdManager removeAd(String adUnitId, int type) {
        if (AdHelper.isEmptyString(adUnitId)) {
            return this;
        }

        if (type == 4) {
            if (rewardAds.containsKey(adUnitId)) {
                rewardAds.remove(adUnitId);
            }
        } else if (type == 5) {
            if (fullAds.containsKey(adUnitId)) {
                fullAds.remove(adUnitId);
            }
        }

        return this;
    }

    /**
     * 进来预加载
     */
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so the caller must be on a thread
        // that has one, such as the main thread.
        Handler handler = new Handler();
        // The rewarded preload runs after 2000 ms; scheduleFullPreload waits 1000 ms for the
        // full-screen one.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadUnited();
            }
        }, 2000);
    }

    /**
     * 执行预加载
     */
    private void preloadUnited() {
        // Picks a rewarded ad (type 4) for the preload code; an empty id skips the request.
        AdInfo adInfo = AdPicker.getAd("united_preload", 4);
        if (adInfo != null && !AdHelper.isEmptyString(adInfo.getAdId())) {
            String imeil = adsdk.AdSdkManager.getInstance().getImei();
            if (AdHelper.isEmptyString(imeil)) {
                imeil = "userId123";
            }

            //创建请求数据
            SplashAdRequest request = new SplashAdRequest.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(imeil)
                    .build();

            // No listener is passed, so a ready ad is cached in rewardAds for takeRewardAd.
            executeRequest(null, request, adInfo, 4, null);
        }
    }

    public void scheduleFullPreload(Activity activity) {
        // Also binds to the calling thread's Looper, and preloadFullVideo receives the activity
        // passed in here.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, 1000);
    }


    /**
     * 缓存的广告及其缓存时间
     */
    public class CachedAd {
        /**
         * Holds either a TTRewardAd or a TTFullVideoAd; each take method casts it according to the
         * map it came from.
         */
        private Object ad;
        /**
         * Milliseconds from System.currentTimeMillis at the time the ad was cached.
         */
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }
}
