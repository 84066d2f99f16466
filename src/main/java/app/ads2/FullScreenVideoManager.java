/*
 * Loads and shows full-screen video ads from the Ks ad SDK through one lazily created singleton.
 * playAd resolves an ad id through AdPicker. It reuses a cached ad while isAdEnable() is true and
 * otherwise starts a load. A successful load caches the first returned ad and tries to show it at
 * once. refreshAd drops the current ad and loads a fresh one with no Context or callback, so that
 * ad is only cached for a later playAd. fullScreenAd, adCode and orientation are single slots that
 * every call overwrites.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import callback.AdCallback;

/**
 * 全屏视频
 */

public class FullScreenVideoManager {
    private static final String platformName = "ks";
    /**
     * Id passed to the last loadAd call; refreshAd uses it to evict the previous ad from the
     * cache.
     */
    private String adCode = "";
    private int orientation;
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * volatile so that double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile FullScreenVideoManager instance;
    private Map<String, KsFullScreenVideoAd> adCache;

    /**
     * The cache maps ad id to loaded ad and is a concurrent map because SDK load callbacks write
     * to it.
     */
    public FullScreenVideoManager() {
        adCache = new ConcurrentHashMap<>();
    }

    public static FullScreenVideoManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenVideoManager.class) {
                if (instance == null) {
                    instance = new FullScreenVideoManager();
                }
            }
        }
        return instance;
    }

    private void loadAd(final Context context, final String adId, final AdCallback callback) {
        adCode = adId;
        // A blank id is reported with code 5800 only when a callback exists.
        if (JsonUtils.isBlankString(adId) && callback != null) {
            callback.onError(5800, "全屏广告异常");
            return;
        }

        // Loads only when no ad is held; playAd and refreshAd clear fullScreenAd first, so their
        // calls always request a new ad.
        if (fullScreenAd == null) {
            // The ad id must be numeric, since it is parsed as the scene's long position id.
            KsScene kAdScene1 = new KsScene.Builder(Long.parseLong(adId))
                    .build();
            //请求广告数据
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(kAdScene1, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null)
                        callback.onError(i, s);
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad is kept; a null or empty list ends the request without
                    // calling the callback.
                    if (list != null && list.size() > 0) {
                        fullScreenAd = list.get(0);
                        adCache.put(adId, fullScreenAd);
                        showAd(context, callback);
                    }
                }
            });
        }
    }

    public void refreshAd(String code) {
        // Position lookup uses the "ks" platform name and the fixed value 5, as in playAd.
        AdInfo adInfo = AdPicker.getAdForPosition(code, platformName, 5);
        if (fullScreenAd != null) {
            adCache.remove(adCode);
            fullScreenAd = null;
        }
        if (adInfo == null || AdHelper.isEmptyString(adInfo.getAdId())) {
            return;
        }
        // With a null Context and callback, showAd returns immediately, so the loaded ad stays in
        // the cache until playAd finds it.
        loadAd(null, adInfo.getAdId(), null);
    }

    public void playAd(Context context, SplashAdRequest adRequest, AdCallback callback) {
        AdInfo adInfo = AdPicker.getAdForPosition(adRequest.getAdCode(), platformName, 5);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId == null || adId.equals("")) {
                return;
            }
            // Stored in a field because showAd reads it later, possibly from the asynchronous load
            // callback.
            orientation = adRequest.getOrientation();
            // A cached ad plays only while isAdEnable() is true. Otherwise the stale entry is
            // dropped and a new ad is loaded.
            if (adCache.containsKey(adId)) {
                fullScreenAd = adCache.get(adId);
                if (fullScreenAd != null && fullScreenAd.isAdEnable())
                    showAd(context, callback);
                else {
                    adCache.remove(adId);
                    fullScreenAd = null;
                    loadAd(context, adId, callback);
                }
            } else {
                fullScreenAd = null;
                loadAd(context, adId, callback);
            }
        }
    }

    /**
     * context is cast to Activity both for showing and for finish(), so it must be an Activity.
     * When the held ad is missing or no longer enabled, the Activity is finished instead.
     */
    private void showAd(final Context context, final AdCallback callback) {
        if (callback == null || context == null) {
            return;
        }
        if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    // Clears only the current slot; the cache entry stays, and the next playAd
                    // checks isAdEnable() before reusing it.
                    fullScreenAd = null;
                    callback.onPageDismiss();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    callback.onVideoPlayError(code, extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();
                }

                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                }
            });
            // An orientation that is neither vertical nor horizontal sets the listener but shows
            // nothing.
            if (orientation == SplashAdRequest.VIDEO_ORIENTATION_VERTICAL) {
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                KsVideoPlayConfig config = builder
                        .showLandscape(true)
                        .build();
                fullScreenAd.showFullScreenVideoAd((Activity) context, config);
            }
        } else {
            ((Activity) context).finish();
        }
    }
}
