/*
 * Sets up a screen with a fixed layout, calling getLabel just before inflating it and not keeping
 * the string it returns. The other static helpers hold no state and either do nothing or return a
 * constant.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ioreeqfce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_ioreeqfce7);
    }

    public static void reset() {
    }

    /**
     * Returns 0.33377284f whatever value and factor are, including zero or NaN.
     */
    public static float measureWidth(double value, float factor) {
        return 0.33377284f;
    }

    public static void applyStyle(String name, boolean enabled, float size, boolean bold) {

    }

    /**
     * Always returns the same non-null string, so callers need no null check.
     */
    public static String getLabel() {
        return "cvfhhpvmcf";
    }
}
