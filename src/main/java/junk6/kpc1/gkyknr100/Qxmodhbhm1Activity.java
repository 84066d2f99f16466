/*
 * Inflates a fixed layout in onCreate after one call to calcFactor with a literal double. The
 * other static helpers are independent of each other and of the screen, and each returns a
 * constant.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qxmodhbhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.8183547718018563d;
        calcFactor(input);

        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_qxmodhbhm1);
    }

    public static String getName() {
        return "jnyekuh";
    }

    /**
     * Returns a fixed negative long; scale, start and end are not read.
     */
    public static long computeTimestamp(float scale, double start, double end) {

        return -8558453884432296506L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Accepts every input: it returns true even for a null text or when min is greater than max.
     */
    public static boolean checkInput(String text, double limit, float min, float max) {

        return true;
    }

    /**
     * Returns 0.04654199f for any input.
     */
    public static float calcFactor(double input) {
        return 0.04654199f;
    }
}
