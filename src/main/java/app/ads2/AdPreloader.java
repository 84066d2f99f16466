/*
 * Loaded ads and their load times sit in two maps keyed by the same "type:adId" string, and put
 * and poll always write or remove both entries together. loadAd builds an AdSlot from the request
 * and hands the result either to the caller's callback or to put. The poll methods cast whatever
 * was cached under their type, so the only one used for type 4 is the reward one and for type 5
 * the full-screen one. Both maps are touched only inside the synchronized put and poll, so SDK
 * callbacks on one thread and screens polling on another share them under the instance lock.
 */
package app.ads2;

import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import adcallback.FullScreenVideoLoadCallback;
import adsdk.AdSdkManager;
import callback.RewardLoadCallback;

/**
 * CSJ rewarded (type 4) and full-screen (type 5) video loads, and the cache that the ad screens
 * fill after a close (loadAd without a callback) and take from before loading again. A cached ad
 * is used once and expires after 50 minutes, as in UnitedVideoAdManager.
 */
public class AdPreloader {
    /**
     * 3,000,000 ms. Ages are measured with elapsedRealtime, so changes to the wall clock do not
     * shorten or lengthen them.
     */
    static final long EXPIRE_MILLIS = 50 * 60 * 1000L;
    private static final AdPreloader INSTANCE = new AdPreloader();
    /**
     * Holds TTRewardVideoAd or TTFullScreenVideoAd values; the type prefix in the key keeps the
     * two kinds apart for one ad id.
     */
    private final Map<String, Object> ads = new HashMap<>();
    private final Map<String, Long> loadedAt = new HashMap<>();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        return (TTRewardVideoAd) poll(4, adInfo);
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        return (TTFullScreenVideoAd) poll(5, adInfo);
    }

    /**
     * Loads a video of the type (4 or 5) for the ad id. With a callback (RewardLoadCallback for 4,
     * FullScreenVideoLoadCallback for 5) the ad goes to it; with none it is cached for the next poll.
     */
    public void loadAd(SplashAdRequest request, final AdInfo adInfo, final int type, final Object callback) {
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        if (adManager == null || adInfo == null) {
            // A null adInfo is reported here with the same message as a missing SDK. The code is
            // 2400 for type 4 and 5200 for every other type, and with no callback the failure is
            // dropped silently.
            onError(callback, type == 4 ? 2400 : 5200, "sdk is uninitialized");
            return;
        }
        TTAdNative adNative = adManager.createAdNative(AdSdkManager.getInstance().getContext());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adInfo.getAdId())
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setUserID(request.getUserId())
                .setOrientation(request.getOrientation())
                .build();
        // A type other than 4 or 5 starts no load and reports nothing.
        if (type == 4) {
            adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    AdPreloader.this.onError(callback, code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (callback instanceof RewardLoadCallback) {
                        ((RewardLoadCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // Reached when callback is null or is of the other type; the new ad
                        // replaces any cached one for this key and restarts its 50 minutes.
                        put(type, adInfo, ad);
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    AdPreloader.this.onError(callback, code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (callback instanceof FullScreenVideoLoadCallback) {
                        ((FullScreenVideoLoadCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        put(type, adInfo, ad);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        }
    }

    /**
     * A null callback, or one of neither type, gets no error.
     */
    private void onError(Object callback, int code, String message) {
        if (callback instanceof RewardLoadCallback) {
            ((RewardLoadCallback) callback).onError(code, message);
        } else if (callback instanceof FullScreenVideoLoadCallback) {
            ((FullScreenVideoLoadCallback) callback).onError(code, message);
        }
    }

    private synchronized void put(int type, AdInfo adInfo, Object ad) {
        String key = key(type, adInfo);
        ads.put(key, ad);
        loadedAt.put(key, SystemClock.elapsedRealtime());
    }

    private synchronized Object poll(int type, AdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        String key = key(type, adInfo);
        // Both entries are removed before the age check, so an expired ad is discarded rather than
        // left behind. For example, an ad cached at 1,000 and polled at 3,001,000 is 3,000,000
        // old, fails the strict less-than and yields null. time is never null when ad is not,
        // since put writes both.
        Object ad = ads.remove(key);
        Long time = loadedAt.remove(key);
        return ad != null && SystemClock.elapsedRealtime() - time < EXPIRE_MILLIS ? ad : null;
    }

    private static String key(int type, AdInfo adInfo) {
        // Type 4 and ad id "x" give "4:x", distinct from "5:x".
        return type + ":" + adInfo.getAdId();
    }
}
