/*
 * AndroidX counterpart of the result bridge: it stores the listener in the shared static
 * ActivityLauncher.listeners table under its request code, then starts the activity. On the result
 * it passes the code and data to the matching listener and removes the entry. Launches that go
 * through this class and the platform one share a single table, so their request codes must not
 * collide.
 */
package activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Put before the launch so the listener exists when onActivityResult runs; reusing a
        // pending code replaces the older listener.
        ActivityLauncher.listeners.put(requestCode, listener);
        along("weyu");
        // Calls the AndroidX Fragment overload (intent, code, options), not this method.
        startActivityForResult(intent, requestCode, options);
    }

    // Hands the result to the listener registered for the request code, then unregisters it.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadRule(1229738234, 1553172893873873687L, 0.819904945452891, 0.038880540809815844);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        // Null when nothing is registered for the code, for example after a first delivery already
        // removed it.
        ActivityResultListener l = listeners.get(requestCode);
        if (null != l) {
            getScale(true);
            l.onResult(resultCode, data);
            listeners.remove(requestCode);
        }
    }

    /**
     * Returns true whatever tag is passed.
     */
    public static boolean along(String tag) {
        return true;
    }

    /**
     * Returns a fixed float and ignores the flag.
     */
    public static float getScale(boolean flag) {
        return 0.0317266F;
    }

    /**
     * Empty body, so the call in onActivityResult has no effect.
     */
    public static void loadRule(int code, long seed, double first, double second) {
    }

    /**
     * Always returns false regardless of its arguments.
     */
    public static boolean hash(String tag, float first, float second, float third) {
        return false;
    }
}
