/*
 * Implements the common ad loader interface by handing each request to AdManager or AdCacheUtil
 * and translating their callbacks into the caller's callback types. Every wrapper checks the
 * caller's listener for null before each call, so null listeners are accepted throughout. Cache
 * requests pick an AdCacheUtil method by an integer ad type and catch any Throwable, logging it
 * instead of passing it on.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.facade.AdManager;

import adcallback.QfqBasicAdListener;
import adcallback.AdVideoCallback;

import app.ads3.AdCacheUtil;

import ads2.BannerAd;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback listener) {
        // The caller's listener is handed straight through, with no wrapping.
        AdManager.loadSplashAd(activity, viewGroup, adCode, listener);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback listener) {
        AdManager.loadCpuWebAdDefault(activity, viewGroup, adCode, listener);
    }

    @Override
    public void loadInteraction(Activity activity, int position, String adCode, QfqInteractionCallback listener) {
        // Both an error and a dismissal end in onFinish, so the caller gets the same signal for a
        // failed ad and a closed one; clicks are dropped.
        AdManager.loadInteractionAd(activity, position, adCode, true, new BannerAd.BannerAdListener() {
            @Override public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override public void onError(int errCode, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
            @Override public void onAdClicked() {

            }
            @Override public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int position, String adCode, String title, String description, QfqVideoCallback listener) {
        // Only the success flag reaches the caller; the message from AdManager is discarded.
        AdManager.loadVideoDialogWithText(activity, position, adCode, title, description, (isSuccess, msg) -> {
            if (listener != null) {
                listener.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int position, String adCode, String title, int videoTime, String prompt, QfqVideoCallback listener) {
        // Same mapping as the text variant above: the success flag is kept and the message
        // dropped.
        AdManager.loadVideoDialogWithPrompt(activity, position, adCode, title, videoTime, prompt, (isSuccess, msg) -> {
            if (listener != null) {
                listener.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int position, String adCode, QfqVideoCallback listener) {
        // This callback form only reports completion, not the moment the video appears.
        AdManager.loadVideoByAdType(activity, position, adCode, (isSuccess, msg) -> {
            if (listener != null) {
                listener.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int position, String adCode, QfqVideoCallback2 listener) {
        // Unlike the overload above, this callback also forwards when the video is shown, through
        // onAdShow.
        AdManager.loadVideoByAdType(activity, position, adCode, new AdVideoCallback() {
            @Override public void onResponse(boolean isSuccess, String msg) {
                if (listener != null) {
                    listener.onFinish(isSuccess);
                }
            }

            @Override public void onVideoShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String codeId, QfqFeedCallback listener) {
        // Each override calls super first so the base listener's own handling runs before the
        // caller is told.
        AdManager.loadFeedAdWithGroup(activity, parentView, codeId, new QfqBasicAdListener() {
            @Override public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                if (listener != null) {
                    listener.onAdError(errCode, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, int position, String codeId, QfqFeedCallback listener) {
        // Uses the same listener mapping as the overload above.
        AdManager.loadFeedAdWithGroup(activity, parentView, codeId, new QfqBasicAdListener() {
            @Override public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                if (listener != null) {
                    listener.onAdError(errCode, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String codeId) {
        // Fire-and-forget form: a null listener is fine because the wrapper checks it before every
        // call.
        loadFeed(activity, parentView, codeId, null);
    }

    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup parentView, String codeId, QfqFeedCallback listener) {
        // Delegates to the sized overload so both native feed paths reach AdManager through one
        // call.
        loadNativeFeed(activity, position, parentView, 0, 0, codeId, listener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup parentView, int width, int height, String codeId, QfqFeedCallback listener) {
        // The caller's listener is passed through unwrapped, unlike loadFeed.
        AdManager.loadFeedAdWithOffsets(activity, position, parentView, width, height, codeId, listener);
    }

    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        // Handles types 0, 1, 3, 4, 5 and 6, each with its own AdCacheUtil method; 2 and any other
        // value do nothing.
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.cacheSplash(activity, codeId);
                    break;
                case 1:
                    AdCacheUtil.cacheInteraction(activity, codeId);
                    break;
                case 3:
                    AdCacheUtil.cacheVideo(activity, codeId);
                    break;
                case 4:
                    AdCacheUtil.cacheFullscreen(activity, codeId);
                    break;
                case 5:
                    AdCacheUtil.cacheNativeFeed(activity, codeId);
                    break;
                case 6:
                    AdCacheUtil.cacheFeed(activity, codeId);
                    break;
                default:
                    break;
            }
        } catch (Throwable err) {
            // Any Throwable, errors included, is logged as a warning and not rethrown, so a
            // caching failure never reaches the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + err);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        // Uses the same type codes as cacheAd; an unknown type returns false.
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isExpired(activity, codeId);
                case 1:
                    return AdCacheUtil.isInteractionCached(activity, codeId);
                case 3:
                    return AdCacheUtil.isVideoCached(activity, codeId);
                case 4:
                    return AdCacheUtil.isFullscreenCached(activity, codeId);
                case 5:
                    return AdCacheUtil.isNativeFeedCached(activity, codeId);
                case 6:
                    return AdCacheUtil.isFeedCached(activity, codeId);
                default:
                    return false;
            }
        } catch (Throwable err) {
            // A Throwable while checking is logged, and the method then falls through to return
            // false.
            Log.w("QfqAdLoader", "check ad cached error:" + err);
        }
        return false;
    }
}
