/*
 * Shows an Android screen that sets its layout first and then runs an eligibility check; each
 * static helper returns a fixed value or does nothing.
 */
package junk2.slqmbj4.wtkjw41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gkmhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slqmbj4_wtkjw41_activity_gkmhx4);
        // This runs after setContentView, yet the true it returns is not used, so the screen shown
        // is the same either way.
        Gkmhx4Activity.isEligible(false, true, "agcchneyss");
    }

    public static void trimMargin(float factor, boolean enabled, boolean strict) {
    }

    public static double scoreSignal(int count, boolean enabled) {
        return 0.8908220921823802d;
    }

    public static long nextSeed(float factor) {
        return 8120202799649233604L;
    }

    public static float sampleNoise(long stamp, double ratio) {
        return 0.10769689f;
    }

    public static boolean isEligible(boolean enabled, boolean strict, String label) {
        return true;
    }
}
