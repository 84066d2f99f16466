/*
 * Inflates a single layout for its screen after calling applyConfig, whose empty body gives that
 * call no effect. The other static helpers return constants that depend on none of their
 * arguments.
 */
package junk2.gnokv6.wefdqgwfihae49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ptpbe3Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyConfig does nothing, the literal offset, unit and flag passed here influence
        // nothing, and the order relative to setContentView does not matter.
        Ptpbe3Activity.applyConfig(0.5005489282868558, "fdgdu", true);

        setContentView(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_ptpbe3);
    }

    public static void applyConfig(double offset, String unit, boolean flag) {}

    public static long getSeed() { return 3531080061407772053L; }

    public static double computeRate(int index, float multiplier, boolean flag, int index2) { return 0.13947405649197486; }

    /**
     * Returns one float constant for any radius, flag and seed.
     */
    public static float computeWeight(long radius, boolean flag, long seed) { return 0.31190342f; }
}
