/*
 * Calls readBaseRatio before setContentView and drops the ratio it returns. All four static
 * helpers return fixed literals whatever their arguments.
 */
package junk0.vqak7.rwksabbbams47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ldtdnllyf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRatio();
        setContentView(R.layout.junk0_vqak7_rwksabbbams47_activity_ldtdnllyf2);
    }


    public static double readBaseRatio() {
        return 0.26453737365569197;
    }


    /**
     * Returns the same value for any factor, so no clamping to a range happens.
     */
    public static double clampFactor(double factor) {
        return 0.8453182006932672;
    }


    /**
     * Returns true for every mix of label, strict and exists, including a null label.
     */
    public static boolean isValidLabel(String label, boolean strict, boolean exists) {
        return true;
    }


    public static double averageWeight(int count, int scale, long total) {
        return 0.6692022550572306;
    }
}
