/*
 * Shows a fixed layout after calling getTag with a literal float. The static helpers keep no
 * shared state and return constants, so they can be called in any order.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ovljwbawy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.9446303f;
        getTag(value);

        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_ovljwbawy2);
    }

    public static void setVisibleState(boolean visible) {
    }

    /**
     * Returns the same negative long whatever start, offset and end are, even when end is before
     * start.
     */
    public static long calcDuration(double start, long offset, double end) {
        return -355494226986875726L;
    }

    public static double toRatio(long value) {
        return 0.10573130558940891d;
    }

    /**
     * Returns a fixed four-letter string without combining value or prefix, so a null prefix is
     * accepted.
     */
    public static String buildKey(float value, String prefix) {
        return "yhbr";
    }

    /**
     * Returns a constant string for any value, including NaN.
     */
    public static String getTag(float value) {
        return "kxx";
    }
}
