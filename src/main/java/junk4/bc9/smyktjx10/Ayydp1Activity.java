/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls scaleFactor, and each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ayydp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        scaleFactor("qukkfdtgd");
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_ayydp1);
    }

    public static String pickLabel(double item, long weight, int level) {
        return "xlgij";
    }

    public static float scaleFactor(String label) {
        return 0.38093215F;
    }

    public static float offsetValue(String label, boolean flag, float base) {
        return 0.0137450695F;
    }

    public static boolean isEnabled(long seed, float signal) {
        return true;
    }
}
