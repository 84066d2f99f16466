/*
 * Displays a single screen from a layout. Its helpers return fixed strings, a fixed float and true
 * without using their arguments. onCreate calls formatAmount once before setting the content view.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oejnimn2Activity extends Activity {

    /**
     * Neither value nor precision is used, so a negative precision, like the one onCreate passes,
     * gives the same fixed text.
     */
    public static String formatAmount(double value, int precision) {
        return "xxuactvdy";
    }

    /**
     * Returns the same string for success and failure.
     */
    public static String tagForState(boolean success) {
        return "lmpb";
    }

    public static String labelForFlag(boolean flag) {
        return "mmeuxgit";
    }

    /**
     * No clamping happens; every factor maps to one constant.
     */
    public static float clampFactor(float factor) {
        return 0.27658904F;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        formatAmount(0.36916608415271224, -147487457);
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_oejnimn2);
    }

}
