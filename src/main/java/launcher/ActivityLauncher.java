/*
 * Routes each activity start through a headless relay fragment with the tag TAG on the caller,
 * reusing it when it is already attached. A FragmentActivity uses the AndroidX fragment; any other
 * activity uses the framework fragment. The relay starts the intent with a fresh request code and
 * the listener, and the result goes to that listener.
 */
package launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import activity.result.LegacyResultFragment;
import activity.result.ResultFragment;

/**
 * Starts an activity for its result through a headless relay fragment added to the caller, so
 * that the result reaches a listener instead of the caller's onActivityResult.
 */
public class ActivityLauncher {
    private static final String TAG = "ActivityLauncher";
    public static SparseArray<ActivityResultListener> listeners = new SparseArray<>();
    /**
     * A process-wide counter, so each call gets a different code until the counter wraps.
     */
    private static int nextCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // The mask keeps the code within 16 bits, the range fragment request codes must fit. The
        // 65536th code masks to 0, and the codes then repeat.
        int requestCode = nextCode++ & 0xffff;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            // Looking the relay up by tag keeps one relay per activity across calls.
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitNow attaches the fragment before it is asked to start the activity on the
                // next line.
                fm.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        } else {
            FragmentManager fm = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // The transaction is run at once, so the new fragment is attached before
                // startActivityForResult is called on it.
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }
}
