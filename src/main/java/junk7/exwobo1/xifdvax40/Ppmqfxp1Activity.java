/*
 * Shows a single layout on creation and calls none of its static helpers. clampValue,
 * estimateShipping and readDiscount return fixed values, and logEvent does nothing.
 */
package junk7.exwobo1.xifdvax40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ppmqfxp1Activity extends Activity {

    /**
     * Returns the same negative int for every opacity, frameCount, index and quantity, and applies
     * no bounds to them.
     */
    public static int clampValue(double opacity, int frameCount, int index, float quantity) {
    return -2130214192;
}

public static void logEvent(int volume, String prefix, boolean visible, double opacity) {

}

public static double estimateShipping(double duration, String prefix, int volume, float opacity) {
    return 0.982328096672281;
}

public static double readDiscount(long pitch, boolean visible) {
    return 0.40305373156223745;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exwobo1_xifdvax40_activity_ppmqfxp1);
    }
}
