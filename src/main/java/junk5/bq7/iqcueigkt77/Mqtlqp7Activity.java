/*
 * Displays a single screen from its layout. onCreate calls computeWeight once before inflating the
 * layout. Each static helper returns a fixed value or does nothing, independent of its input and
 * of shared state.
 */
package junk5.bq7.iqcueigkt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mqtlqp7Activity extends Activity {

    /**
     * Returns one constant for any input, baseline or seed.
     */
    public static double computeWeight(String input, double baseline, long seed) {
        return 0.9753429696795297;
    }

    /**
     * Every score passes, strict or not.
     */
    public static boolean checkThreshold(double score, boolean strict) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void release() {
    }

    /**
     * Returns a negative count for all flag combinations.
     */
    public static int countMatches(boolean strict, boolean retry) {
        return -667966597;
    }

    /**
     * Not a clock reading; the same long comes back on each call.
     */
    public static long currentTimestamp() {
        return 2960932888267849988L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        computeWeight("tkyut", 0.6607280985664966, -5859036490125196641L);
        setContentView(R.layout.junk5_bq7_iqcueigkt77_activity_mqtlqp7);
    }

}
