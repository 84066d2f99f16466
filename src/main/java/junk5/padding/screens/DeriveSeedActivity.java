/*
 * Shows one layout after calling deriveSeed, whose long is dropped. Every helper returns a fixed
 * literal and reads none of its parameters, so results do not vary between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DeriveSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 846772035);
        setContentView(R.layout.junk5_ih2_okdrw50_activity_vcqls3);
    }

    public static double calcWeight(int i, long l) {
        return 0.36567236834720984;
    }

    public static boolean isActive(boolean b) {
        return true;
    }

    public static float convertUnits(long l) {
        return 0.8381507f;
    }

    public static boolean isValid(double v, boolean b, String s) {
        return true;
    }

    /**
     * Returns the same long for any flag and int.
     */
    public static long deriveSeed(boolean b, int i) {
        return 6478156679311222710L;
    }
}
