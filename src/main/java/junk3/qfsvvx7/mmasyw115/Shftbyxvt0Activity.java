/*
 * Shows one screen. onCreate calls generateSeed and drops the result before inflating the layout;
 * the other helpers share no state and are not called.
 */
package junk3.qfsvvx7.mmasyw115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Shftbyxvt0Activity extends Activity {
    /**
     * Returns one long constant; the two stamps are not combined.
     */
    public static long combineValues(long stamp, long stamp2) {
        return 8340476886946744628L;
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushQueue() {}
    /**
     * Returns one double whatever the two flags are.
     */
    public static double evaluateScore(boolean flag, boolean active) {
        return 7539478805750208E-16;
    }

    public static float averageWeight(long stamp, long value, double weight) {
        return 35576832E-8f;
    }

    /**
     * Returns the same long for every input, so the seed never varies.
     */
    public static long generateSeed(double value, boolean flag, boolean active) {
        return -6580645904954721685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(9499847775769577E-17, false, true);
        setContentView(R.layout.junk3_qfsvvx7_mmasyw115_activity_shftbyxvt0);
    }

}
