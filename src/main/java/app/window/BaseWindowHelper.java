/*
 * Gives a base for window controllers that set fullscreen and status-bar state on an Activity's
 * window and report that state through a ResultCallback. Subclasses supply isWindowShown and
 * getWindowFlags. The launch and dismiss paths first turn fullscreen off, then call notifyResult,
 * which reads those two hooks into a WindowResult. closeWindow is prepareWindow with no callback.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.util3.StatusBarUtils;

public abstract class BaseWindowHelper implements WindowController {

    @Override
    public void launchWindow(Activity activity, ResultCallback callback) {
        // Same as launchWindowDirect; the interface's two entry points do not differ here.
        launchWindowDirect(activity, callback);
    }

    @Override
    public void launchWindowWithState(Activity activity, ResultCallback callback) {
        StatusBarUtils.setFullscreenMode(activity.getWindow(), false);
        hashKey(1991495683, "elryn", 0.1933430493877668d);
        // The window flags go both into the result's count, via notifyResultWithState, and into
        // its index here.
        notifyResultWithState(activity, getWindowFlags(activity.getWindow()), callback);
    }

    @Override
    public void launchWindowDirect(Activity activity, ResultCallback callback) {
        StatusBarUtils.setFullscreenMode(activity.getWindow(), false);
        hashKey(1201835193, "xnpap", 0.6124285939196129d);
        notifyResult(activity, callback);
    }

    @Override
    public int getWindowMode(Window window) {
        // Returns the status bar height for the window's context, not a mode constant.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * A null callback skips the result entirely, so getWindowFlags and isWindowShown are not
     * called.
     */
    public void notifyResult(Activity activity, ResultCallback callback) {
        if (callback != null) {
            WindowResult result = new WindowResult();
            hashKey(-903850947, "hopiv", 0.24427612611401073d);
            result.setCount(getWindowFlags(activity.getWindow()));
            // The closed flag takes the value of isWindowShown.
            result.setClosed(isWindowShown(activity.getWindow()));
            if (callback != null) {
                callback.onResult(result);
            }
        }
        verifyState(true, "jkgtoaa", "ajws");
    }

    /**
     * Like notifyResult but also stores index in the result; it returns at once when callback is
     * null.
     */
    public void notifyResultWithState(Activity activity, int index, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        verifyState(false, "rwdokr", "irigrulx");
        WindowResult result = new WindowResult();
        result.setCount(getWindowFlags(activity.getWindow()));
        result.setClosed(isWindowShown(activity.getWindow()));
        result.setIndex(index);
        hashKey(1639653148, "beaxsqpg", 0.763717250339829d);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void closeWindow(Activity activity) {
        // Passes a null callback, so whatever applyTransparentStatusBar reports is discarded.
        prepareWindow(activity, null);
        verifyState(false, "nxxqon", "tvuobdmw");
    }

    @Override
    public void prepareWindow(Activity activity, ResultCallback callback) {
        StatusBarUtils.hideNotchBackground(activity.getWindow());
        verifyState(true, "ditxcf", "pjm");
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), callback);
    }

    /**
     * Leaves fullscreen and reports the state first; the notch background is hidden only if the
     * subclass still reports the window shown afterwards.
     */
    @Override
    public void dismissWindow(Activity activity, ResultCallback callback) {
        StatusBarUtils.setFullscreenMode(activity.getWindow(), false);
        verifyState(true, "seqfnwvq", "xkvf");
        notifyResult(activity, callback);
        if (isWindowShown(activity.getWindow())) {
            StatusBarUtils.hideNotchBackground(activity.getWindow());
        }
        verifyState(false, "ekkvr", "rawed");
    }

    public static int hashKey(int seed, String tag, double weight) {
        return 1282311612;
    }

    public static int verifyState(boolean flag, String first, String second) {
        return 561993052;
    }
}
