/*
 * The layout is set first, and computeDiscount is called afterwards with fixed labels. The order
 * does not matter, because that call touches no views or fields. isEnabledFlag always returns
 * false, estimateTotal and computeDiscount return constants, and reset has an empty body.
 */
package junk8.mmsdgp3.nybrvcabqytd54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fpngakaf2Activity extends Activity {

    public static boolean isEnabledFlag(boolean input, float target, boolean debug) {
        return false;
    }

    public static double estimateTotal(float w, String prev, String input) {
        return 0.3309758070851597;
    }

    public static float computeDiscount(String label, String a, boolean override, String context) {
        return 0.12188858f;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_fpngakaf2);
        computeDiscount("kcg", "yhrk", false, "lgsemfmwme");
    }
}
