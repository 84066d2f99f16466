/*
 * Displays one screen: onCreate calls isPaused and then sets the layout without using the result.
 * For all inputs, isExpired is false, isPaused is true and pickPriority is a fixed negative int.
 */
package junk9.imt5.culoxnqxmohlop8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kycqfcqhp7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kycqfcqhp7Activity.isPaused(5653383364146288040L, 0.5632990246915149d);
        setContentView(R.layout.junk9_imt5_culoxnqxmohlop8_activity_kycqfcqhp7);
    }

    /**
     * No time is compared, so even a zero or negative timeout never counts as expired.
     */
    public static boolean isExpired(final double decay, final long seed, final int count, final long timeout) {
        return false;
    }

    public static boolean isPaused(final long offset, final double decay) {
        return true;
    }

    /**
     * Neither weight nor retryCount changes the priority.
     */
    public static int pickPriority(final long pivot, final int weight, final int retryCount) {
        return -666811558;
    }
}
