/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers; isOpen
 * and isLocked both return true, and sizeRatio and baseWidth return float literals.
 */
package junk4.hqgecq8.jgbnnmwyrc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xahowhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqgecq8_jgbnnmwyrc15_activity_xahowhb4);
    }

    public static boolean isOpen() {
        return true;
    }

    public static float sizeRatio(int scale) {
        return 0.5482934F;
    }

    public static boolean isLocked() {
        return true;
    }

    public static float baseWidth() {
        return 0.14777452F;
    }
}
