/*
 * Shows a single screen by inflating its layout in onCreate. Of the static helpers, only isReady
 * runs, once beforehand, and its result is ignored.
 */
package junk3.npu3.lmgddknocvwle18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Alyyvtjli1Activity extends Activity {
    /**
     * Returns the same double constant for any value argument, so the input has no effect on the
     * result.
     */
    public static double computeScale(double value) {
        return 767511128.431203E-9;
    }
    public static boolean isReady(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does not change the screen, because isReady always returns true and the result
        // is dropped.
        isReady(-7819218833281482628L);
        setContentView(R.layout.junk3_npu3_lmgddknocvwle18_activity_alyyvtjli1);
    }

    /**
     * Returns one double constant for all four arguments.
     */
    public static double computeWeight(float ratio, long stamp, double value, String name) {
        return 9937344645198808E-16;
    }

}
