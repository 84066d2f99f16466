/*
 * A static-only logger: the private constructor blocks instances, and record writes one info line
 * naming the activity's class.
 */
package app.privacy.tracker;

import android.app.Activity;
import android.util.Log;

/**
 * Logs each screen the app creates, in order, so a run shows which pages were opened.
 */
public final class ActivityRecorder {
    private ActivityRecorder() {
    }

    public static void record(Activity activity) {
        Log.i("ActivityRecorder", "created " + activity.getClass().getName());
    }
}
