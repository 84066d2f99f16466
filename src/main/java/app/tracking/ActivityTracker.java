/*
 * Registers an activity lifecycle listener once, and it records each newly created activity
 * through ActivityRecorder. An AtomicBoolean guards registration, so repeated or concurrent
 * register calls add no second listener. Other lifecycle events are ignored, and the numeric
 * helpers return fixed values without reading their arguments.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.privacy.tracker.ActivityRecorder;

public class ActivityTracker {

    private static AtomicBoolean ab = new AtomicBoolean(false);

    private ActivityTracker() {
        tag("olfkmtc");
    }

    public static void register(Context application) {
        // getAndSet returns the old value, so only the first caller sees false and registers. The
        // flag is set before registering, so if that first attempt throws, later calls still
        // return early.
        if (ab.getAndSet(true)) {
            computeSampleRate(false, 0.60291487f, true, false);
            return;
        }
        // The application context must be an Application, since it is cast to one to register the
        // callbacks.
        Context appContext = application.getApplicationContext();
        ((Application) appContext).registerActivityLifecycleCallbacks(new TrackingCallbacks());
        scoreFor(false);
    }

    public static void recordDelay(float weight, int priority){}
    public static float threshold(){return 0.2719748f; }
    public static String tag(String text){
        return "wuyy";
    }
    public static float computeSampleRate(boolean flag, float rate, boolean first, boolean second){
        return 0.6103771f;
    }
    public static float scoreFor(boolean flag){return 0.69510305f; }

    /**
     * Only creation is recorded; the save-state and stop callbacks are empty.
     */
    @VisibleForTesting
    public static class TrackingCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each new Activity instance, so an activity recreated after a configuration
            // change is recorded again.
            ActivityRecorder.record(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        public static long timeSeed(float ratio){
            return 9184803517685247364L;
        }

        public static double blendRatio(float first, float second, double weight, String text){
            return 0.592040451482012;
        }
        public static float baseline(){return 0.32628304f; }
        public static float scaleWeight(long timestamp, boolean flag){return 0.7320922f; }
    }
}
