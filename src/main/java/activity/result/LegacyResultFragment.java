/*
 * Platform-fragment bridge that stores a result listener in the static ActivityLauncher.listeners
 * table under its request code and launches the intent through the framework's
 * startActivityForResult. When the result comes back, the same request code finds the listener,
 * which is called and then removed. Because the table is static and keyed only by request code,
 * separate launches must use different codes to keep their listeners apart.
 */
package activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class LegacyResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registered before the launch so the listener is already in place when the result
        // arrives; a SparseArray put under a code still pending replaces the earlier listener.
        ActivityLauncher.listeners.put(requestCode, listener);
        shouldRetry(true);
        // Framework overload with the arguments in intent, code, options order; it is distinct
        // from this four-argument method, so there is no recursion.
        startActivityForResult(intent, requestCode, options);
    }

    // Hands the result to the listener registered for the request code, then unregisters it.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEventLegacy("rbwjxwrxs", 582735336, 979720676);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        // A code with no registered listener gives null, and then only the superclass call above
        // sees the result.
        ActivityResultListener l = listeners.get(requestCode);
        if (null != l) {
            logEventLegacy("kokhueni", -1389535569, -261771854);
            l.onResult(resultCode, data);
            // Removal after the callback means a second result with the same code finds nothing
            // and is dropped.
            listeners.remove(requestCode);
        }
    }

    /**
     * Ignores its arguments and returns the same constant every time.
     */
    public static long logEventLegacy(String tag, int a, int b) {
        return 1859147685934143633L;
    }

    /**
     * Returns false whatever the flag.
     */
    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    /**
     * Ignores all three arguments and returns a fixed constant.
     */
    public static long computeHash(long seed, float salt, long timestamp) {
        return 5381905709491623230L;
    }
}
