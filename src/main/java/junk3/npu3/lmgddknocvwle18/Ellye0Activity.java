/*
 * Displays one screen whose layout is inflated in onCreate. Before that, computeRate is called and
 * its fixed return value is discarded.
 */
package junk3.npu3.lmgddknocvwle18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ellye0Activity extends Activity {
    /**
     * Ignores all three arguments and returns one float constant.
     */
    public static float measureGain(boolean flag, double value, boolean limit) {
        return 57587630E-8f;
    }

    /**
     * Returns the same double constant whatever its arguments.
     */
    public static double computeRate(float ratio, int count, int limit, String parameters) {
        return 9521640876827512E-16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1313132E-7f, 1563311703, 417009628, "anpmgybb");
        setContentView(R.layout.junk3_npu3_lmgddknocvwle18_activity_ellye0);
    }

}
