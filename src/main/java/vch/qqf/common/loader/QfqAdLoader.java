/*
 * The library calls these methods with an activity, an ad code and often a callback. The app's
 * implementation loads and shows the ad and reports back only through the nested callback
 * interfaces. The video, interaction and feed calls also take a position int.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad entry points that the library hands to the app's ad code (app.loader.AdLoaderImpl).
 * The ad type codes of cacheAd / isAdCached are 0 splash, 1 interaction, 3 video, 4 fullscreen,
 * 5 native feed and 6 feed.
 */
public interface QfqAdLoader {

    /**
     * The splash is placed in viewGroup, and the callback's three events are the caller's only
     * results.
     */
    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback listener);

    void loadInteraction(Activity activity, int position, String adCode, QfqInteractionCallback listener);

    /**
     * The first dialog variant takes a description. The overload below it takes a video time and a
     * prompt instead. Both end in QfqVideoCallback.
     */
    void loadVideoWithDialog(Activity activity, int position, String adCode, String title, String description, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int position, String adCode, String title, int videoTime, String prompt, QfqVideoCallback listener);

    void loadVideo(Activity activity, int position, String adCode, QfqVideoCallback listener);

    /**
     * QfqVideoCallback2 adds onAdShow, while the other overload hears only the finish.
     */
    void loadVideo(Activity activity, int position, String adCode, QfqVideoCallback2 listener);

    void loadFeed(Activity activity, ViewGroup parentView, String codeId, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup parentView, int position, String codeId, QfqFeedCallback listener);

    /**
     * With no callback, this feed overload gives the caller no result.
     */
    void loadFeed(Activity activity, ViewGroup parentView, String codeId);

    void loadNativeFeed(Activity activity, int position, ViewGroup parentView, String codeId, QfqFeedCallback listener);

    /**
     * width and height size the native ad, while the shorter overload above passes no size.
     */
    void loadNativeFeed(Activity activity, int position, ViewGroup parentView, int width, int height, String codeId, QfqFeedCallback listener);

    void cacheAd(Activity activity, int type, String codeId);

    /**
     * Takes the same activity, type code and ad code as cacheAd, and answers synchronously.
     */
    boolean isAdCached(Activity activity, int type, String codeId);

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        /**
         * isSuccess alone carries the outcome, and no reason is passed.
         */
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isSuccess);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
