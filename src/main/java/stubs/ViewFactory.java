/*
 * A process-wide factory hands out one AdContainer per activity. The container asks the static
 * ViewCreator for an overlay view, passing a state code, and adds it full size to the activity's
 * content frame. Later it asks the creator to hide that view and detaches it. register must run
 * before containers can show anything, because without a creator cancelTimer returns at once.
 * close still detaches a view that is already shown.
 */
package stubs;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's own loading-overlay factory (not an outside library): an ad adapter asks for a container
 * on its activity, shows the overlay while an ad loads and closes it when the ad shows or fails. The
 * overlay view comes from the registered ViewCreator (app.galveto.LoadingViewFactory).
 */
public class ViewFactory {
    /** State passed to the creator to show the overlay. */
    public static final int STATE_LOADING = 1;
    /** State passed to the creator to hide the overlay. */
    public static final int STATE_HIDDEN = 2;

    private static final ViewFactory INSTANCE = new ViewFactory();
    /**
     * Shared by every container, so a later register also changes what existing containers use.
     */
    private static ViewCreator creator;

    public interface ViewCreator {
        View getView(AdContainer container, View contentView, int state);
    }

    public static void register(ViewCreator viewCreator) {
        creator = viewCreator;
    }

    public static ViewFactory getInstance() {
        return INSTANCE;
    }

    public AdContainer createContainer(Activity activity) {
        return new AdContainer(activity);
    }

    /**
     * The overlay on one activity's content view.
     */
    public static class AdContainer {
        private final Activity activity;
        private View overlay;
        /**
         * Kept in a field, so getCallback returns the same Runnable every time, and a Handler can
         * post it and later remove it by identity.
         */
        private final Runnable callback = new Runnable() {
            @Override
            public void run() {
                close();
            }
        };

        AdContainer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        /** Shows the loading overlay over the activity's content. */
        public void cancelTimer() {
            // A finishing activity gets no overlay.
            if (creator == null || activity == null || activity.isFinishing()) {
                return;
            }
            // The current overlay, null on the first call, is passed back as contentView, so the
            // creator may return the same view again.
            overlay = creator.getView(this, overlay, STATE_LOADING);
            // The parent check stops a repeat call from adding an attached view a second time,
            // which addView would reject by throwing.
            if (overlay != null && overlay.getParent() == null) {
                // android.R.id.content is the frame that holds the activity's layout, so the
                // overlay covers that whole layout.
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(overlay, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        /** Hides and removes the overlay, if it is shown. */
        public void close() {
            View view = overlay;
            // The field is cleared before the creator runs, so a second close, or a close made
            // from inside the creator, finds null and returns.
            overlay = null;
            if (view == null) {
                return;
            }
            if (creator != null) {
                creator.getView(this, view, STATE_HIDDEN);
            }
            // Detaches the view from whatever parent holds it, not only from the content frame.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
