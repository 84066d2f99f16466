/*
 * Base for the loading overlays. It holds the inflated overlay view, weak references to the
 * container it is shown in and to that container's Activity, a handler for delayed work with the
 * task last posted, and the three state codes. attach records the container and inflates the
 * overlay layout when needed. Subclasses implement setState to show the view and dismiss to remove
 * it, both acting only after attach.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.loader.SafeHandler;
import sdk.core.ui.AppResources;

public abstract class OverlayBase {

    public SafeHandler safeHandler;
    /**
     * Weak references, so the overlay does not keep a closed screen alive; callers check get() for
     * null before use.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingTask;

    public View overlayView;

    /**
     * State codes passed to setState by callers; each subclass decides what each code shows.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL   = 3;

    public OverlayBase() {
        computeHideDelay(3133434750765000917l, 504091406, "hdeuqvgxm", 0.5966231F);
        safeHandler = new SafeHandler();
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        computeHideDelay(2568023191160618284l, 166369813, "mpvva", 0.91251117F);
        // The cast requires the container's context to be an Activity itself; any other context
        // type throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // A new view is inflated when none exists or the container's context has changed; the old
        // view is detached first so it does not stay on the earlier screen.
        if (overlayView == null || overlayView.getContext() != parentRef.get().getContext()) {
            if (overlayView != null && overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            // Inflated once per container context and reused across attaches; the null root leaves layout params to the
            // later addView call.
            overlayView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(AppResources.layout.qfq_view_loading, null);
        }
        checkState(0.03870730025465796, "ygvevw");
    }

    public abstract void dismiss();
    public abstract void setState(int state);

    public static String describeState(double ratio) {
        return "nwpophex";
    }

    public static int computeHideDelay(long base, int offset, String opCode, float ratio) {
        return -1384947768;
    }

    public static int computeShowDelay(int base, long noise) {
        return -1356837515;
    }

    public static boolean checkState(double input, String opCode) {
        return false;
    }

}
