/*
 * Caches ads of six kinds through the AdCacheManager that AdSdk's provider registry returns for an
 * Activity. Each kind has a check method and a cache method, and the cache method returns early
 * when the check is true or the Activity is null. Each cache call hands the manager a
 * CacheCallback, which logs success and, on error, reposts the same manager call on the main
 * thread after retryDelay until its retry budget runs out. Every public entry point swallows
 * exceptions, so a failing provider yields false or no request and never throws to the caller.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

import ads2.AdCacheManager;
import ads2.AdSdk;

public class AdCacheUtil {
   private static final String TAG = "QfqAdCacheUtil";

   /**
    * Default wait between retries in milliseconds. CacheCallback reads it each time it schedules a
    * retry, so a change also affects callbacks already pending.
    */
   private static long retryDelay = 3000L;
   /**
    * Bound to the main looper, so retried loads run on the UI thread whatever thread reported the
    * error.
    */
   private static final Handler mainHandler = new Handler(Looper.getMainLooper());

   public static void setRetryDelay(long delayMs) {
      // Negative values are ignored and the previous delay stays, so a delay of 0 means retry on
      // the next loop pass.
      if (delayMs >= 0L) {
         retryDelay = delayMs;
      }
   }

   /**
    * Looked up on every call rather than cached, so each request uses whatever provider the
    * registry holds at that moment.
    */
   private static AdCacheManager getCacheManager(Activity activity) {
      return AdSdk.getProviderRegistry().getCacheProvider(activity);
   }

   // ==================== 视频缓存 ====================

   public static boolean isVideoCached(Activity activity, String placementId) {
      try {
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            // The video check is the manager's isShowing result for the placement. A null manager
            // or any exception gives false, which lets cacheVideo go ahead.
            return manager.isShowing(placementId);
         }
      } catch (Exception e) {
      }

      return false;
   }

   public static void cacheVideo(Activity activity, String placementId, int maxRetries) {
      try {
         // A true check skips the request entirely, so no callback is created and no retries
         // happen.
         if (activity == null || isVideoCached(activity, placementId)) {
            return;
         }

         // A null placement is sent as an empty string, and the callback keeps that same value so
         // retries repeat it.
         String pid = placementId != null ? placementId : "";
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            manager.preloadAd(pid, new CacheCallback(activity, "video", pid, maxRetries));
         }
      } catch (Exception e) {
      }
   }

   public static void cacheVideo(Activity activity) {
      // The cast picks the two-argument overload, which passes 0 retries, so one error ends the
      // attempt.
      cacheVideo(activity, (String)null);
   }

   public static void cacheVideo(Activity activity, String placementId) {
      cacheVideo(activity, placementId, 0);
   }

   // ==================== 信息流缓存 ====================

   public static boolean isFeedCached(Activity activity, String placementId) {
      try {
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            // The feed check is the manager's isLoading result for the placement.
            return manager.isLoading(placementId);
         }
      } catch (Exception e) {
      }

      return false;
   }

   public static void cacheFeed(Activity activity, String placementId, int maxRetries) {
      try {
         if (activity == null || isFeedCached(activity, placementId)) {
            return;
         }

         String pid = placementId != null ? placementId : "";
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            manager.refreshAd(pid, new CacheCallback(activity, "feed", pid, maxRetries));
         }
      } catch (Exception e) {
      }
   }

   public static void cacheFeed(Activity activity) {
      cacheFeed(activity, (String)null);
   }

   public static void cacheFeed(Activity activity, String placementId) {
      cacheFeed(activity, placementId, 0);
   }

   // ==================== 互动缓存 ====================

   public static boolean isInteractionCached(Activity activity, String placementId) {
      try {
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            // The interaction check is the manager's hasAd result for the placement.
            return manager.hasAd(placementId);
         }
      } catch (Exception e) {
      }

      return false;
   }

   public static void cacheInteraction(Activity activity, String placementId, int maxRetries) {
      try {
         if (activity == null || isInteractionCached(activity, placementId)) {
            return;
         }

         String pid = placementId != null ? placementId : "";
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            manager.requestAd(pid, new CacheCallback(activity, "interaction", pid, maxRetries));
         }
      } catch (Exception e) {
      }
   }

   public static void cacheInteraction(Activity activity) {
      cacheInteraction(activity, (String)null);
   }

   public static void cacheInteraction(Activity activity, String placementId) {
      cacheInteraction(activity, placementId, 0);
   }

   // ==================== 开屏缓存 ====================

   public static boolean isExpired(Activity activity, String placementId) {
      try {
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            // cacheSplash uses this as its guard, so a true result stops the splash request.
            return manager.isExpired(placementId);
         }
      } catch (Exception e) {
      }

      return false;
   }

   public static void cacheSplash(Activity activity, String placementId, int maxRetries) {
      try {
         if (activity == null || isExpired(activity, placementId)) {
            return;
         }

         String pid = placementId != null ? placementId : "";
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            manager.clearAd(pid, new CacheCallback(activity, "splash", pid, maxRetries));
         }
      } catch (Exception e) {
      }
   }

   public static void cacheSplash(Activity activity) {
      cacheSplash(activity, (String)null);
   }

   public static void cacheSplash(Activity activity, String placementId) {
      cacheSplash(activity, placementId, 0);
   }

   // ==================== 原生信息流缓存 ====================

   public static boolean isNativeFeedCached(Activity activity, String placementId) {
      try {
         // Unlike the other kinds, a null Activity or an empty placement gives false here without
         // asking the manager.
         if (activity != null && !TextUtils.isEmpty(placementId)) {
            AdCacheManager manager = getCacheManager(activity);
            return manager != null && manager.isReady(placementId);
         }
      } catch (Exception e) {
      }

      return false;
   }

   public static void cacheNativeFeed(Activity activity, String placementId, int maxRetries) {
      try {
         // An empty placement is rejected rather than replaced with an empty string, so nativeFeed
         // never requests without an id.
         if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) {
            return;
         }

         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            manager.showAd(placementId, new CacheCallback(activity, "nativeFeed", placementId, maxRetries));
         }
      } catch (Exception e) {
      }
   }

   public static void cacheNativeFeed(Activity activity, String placementId) {
      cacheNativeFeed(activity, placementId, 0);
   }

   // ==================== 全屏缓存 ====================

   public static boolean isFullscreenCached(Activity activity, String placementId) {
      try {
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            // The fullscreen check is the manager's isBlocked result for the placement.
            return manager.isBlocked(placementId);
         }
      } catch (Exception e) {
      }

      return false;
   }

   public static void cacheFullscreen(Activity activity, String placementId, int maxRetries) {
      try {
         if (activity == null || isFullscreenCached(activity, placementId)) {
            return;
         }

         String pid = placementId != null ? placementId : "";
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            manager.registerAd(pid, new CacheCallback(activity, "fullscreen", pid, maxRetries));
         }
      } catch (Exception e) {
      }
   }

   public static void cacheFullscreen(Activity activity) {
      cacheFullscreen(activity, (String)null);
   }

   public static void cacheFullscreen(Activity activity, String placementId) {
      cacheFullscreen(activity, placementId, 0);
   }

   // ==================== 全量缓存 ====================

   public static void cacheFullscreen2(Activity activity) {
      try {
         AdCacheManager manager = getCacheManager(activity);
         if (manager != null) {
            manager.refreshAd("", new CacheCallback(activity, "feed", 0))
                    .registerAd("", new CacheCallback(activity, "fullscreen", 0))
                    .requestAd("", new CacheCallback(activity, "interaction", 0))
                    .preloadAd("", new CacheCallback(activity, "video", 0));
         }
      } catch (Exception e) {
      }
   }

   // ==================== 缓存回调 ====================

   public static class CacheCallback implements AdCacheManager.AdCacheListener {
      /**
       * Held weakly so a pending retry does not keep a finished Activity alive. A collected
       * Activity makes loadCache do nothing.
       */
      private final WeakReference<Activity> activityRef;
      /**
       * Selects which manager call loadCache repeats. It must match one of the six switch labels
       * or retries are silent no-ops.
       */
      private final String cacheType;
      private final int maxRetries;
      private final String placementId;
      private int retryCount;

      /**
       * Uses an empty placement, as cacheFullscreen2 does.
       */
      public CacheCallback(Activity activity, String cacheType, int maxRetries) {
         this(activity, cacheType, "", maxRetries);
      }

      public CacheCallback(Activity activity, String cacheType, String placementId, int maxRetries) {
         this.retryCount = 0;
         this.activityRef = new WeakReference<>(activity);
         this.cacheType = cacheType;
         this.maxRetries = maxRetries;
         this.placementId = placementId;
      }

      @Override
      public void onSuccess() {
         Log.i("QfqAdCacheUtil", "cache onSuccess:" + this.cacheType);
      }

      @Override
      public void onError(int code, String msg) {
         // With maxRetries 2 the first two errors each schedule a retry and the third is dropped.
         // With 0, no retry is ever scheduled.
         if (this.retryCount < this.maxRetries) {
            AdCacheUtil.getMainHandler().postDelayed(() -> this.loadCache(), AdCacheUtil.getRetryDelay());
            // Incremented when the retry is scheduled, not when it runs, so errors arriving before
            // the delay passes still count against the budget.
            this.retryCount++;
         }
      }

      private void loadCache() {
         Activity activity = this.activityRef.get();
         if (activity == null) {
            return;
         }

         // Fetches the provider afresh instead of keeping the one from the first request.
         AdCacheManager manager = AdSdk.getProviderRegistry().getCacheProvider(activity);
         if (manager == null) {
            return;
         }
         // Retries of every kind reuse the placement kept in this callback. An unknown cacheType
         // does nothing.
         switch (this.cacheType) {
            case "feed":
               manager.refreshAd(this.placementId, this);
               break;
            case "interaction":
               manager.requestAd(this.placementId, this);
               break;
            case "video":
               manager.preloadAd(this.placementId, this);
               break;
            case "splash":
               manager.clearAd(this.placementId, this);
               break;
            case "fullscreen":
               manager.registerAd(this.placementId, this);
               break;
            case "nativeFeed":
               manager.showAd(this.placementId, this);
               break;
         }
      }
   }

   public static Handler getMainHandler() {
      return mainHandler;
   }

   public static long getRetryDelay() {
      return retryDelay;
   }
}
