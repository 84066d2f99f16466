/*
 * Displays one screen by running the platform setup and setting the layout; onCreate calls none of
 * the static helpers. Each helper returns one fixed value whatever its arguments.
 */
package junk9.imt5.culoxnqxmohlop8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rcikbc2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_imt5_culoxnqxmohlop8_activity_rcikbc2);
    }

    /**
     * The bucket does not vary with delay or retryCount, so all inputs land in the same bucket.
     */
    public static int computeBucket(final long delay, final int retryCount) {
        return 1139369211;
    }

    public static long getDeadlineMs(final boolean append, final float page) {
        return 7445243295513144769L;
    }

    public static int countSlots(final boolean ignoreCase, final int width) {
        return 1220014014;
    }

    /**
     * The window size is the same negative long for any maxSize0.
     */
    public static long getWindowSize(final long maxSize0) {
        return -667766109561278116L;
    }
}
