/*
 * Displays one layout-based screen. onCreate calls blendValue once before setting the content
 * view, and every static helper returns a constant that does not depend on its arguments.
 */
package junk5.eny6.kdfwgusplge55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ochgbpoet6Activity extends Activity {

    /**
     * Open for every slot, factor and timestamp.
     */
    public static boolean isOpen(int slot, double factor, long timestamp) {
        return true;
    }

    /**
     * Same description with or without backup and for any count.
     */
    public static String describeMode(boolean useBackup, int count) {
        return "vbetfevk";
    }

    /**
     * Looks nothing up; any name, null included, gives this id.
     */
    public static long lookupId(String name, boolean strict) {
        return -6634015776720618053L;
    }

    /**
     * The score and both flags are ignored.
     */
    public static float deriveRatio(double score, boolean success, boolean retry) {
        return 0.15928978F;
    }

    /**
     * No blending of a and b takes place; the result is fixed.
     */
    public static float blendValue(float a, long timestamp, float b) {
        return 0.35224718F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The blended value is not stored.
        blendValue(0.6302996F, 7626025136084630182L, 0.8890643F);
        setContentView(R.layout.junk5_eny6_kdfwgusplge55_activity_ochgbpoet6);
    }

}
