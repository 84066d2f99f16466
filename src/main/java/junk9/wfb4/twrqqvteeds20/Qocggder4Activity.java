/*
 * Inflates one layout after calling isAllowed, whose result is ignored. The three static helpers
 * hold no state: both boolean checks return false for any input, and dispatchUpdate does nothing.
 */
package junk9.wfb4.twrqqvteeds20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Qocggder4Activity
 */
public class Qocggder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qocggder4Activity.isAllowed(0.8483783f, 0.7040124201028441d, true);
        setContentView(R.layout.junk9_wfb4_twrqqvteeds20_activity_qocggder4);

    }

    public static void dispatchUpdate(long source, String tag, float factor, double value) {
    }

    public static boolean isStale(float ratio) {
        return false;
    }

    /**
     * Returns false even when high is true, so a caller branching on it always takes the negative
     * path.
     */
    public static boolean isAllowed(float ratio, double seed, boolean high) {
        return false;
    }
}
