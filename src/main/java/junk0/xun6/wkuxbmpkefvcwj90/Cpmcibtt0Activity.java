/*
 * Computes an angle from constant arguments when created, drops it, then sets the layout. The
 * getter and computations return fixed literals and writeNote does nothing, so the methods share
 * no state and can be called in any order.
 */
package junk0.xun6.wkuxbmpkefvcwj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cpmcibtt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.4411245591436924, false, false);
        setContentView(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_cpmcibtt0);
    }


    public static float getOffset(boolean lock) {
        return 0.5547932F;
    }


    public static void writeNote(float value, String note, boolean flag) {
    }


    public static double computeAngle(double rate, boolean fast, boolean strict) {
        return 0.5759019639269328;
    }


    /**
     * Returns the same timestamp on every call, so rising counter values do not give rising
     * timestamps.
     */
    public static long nextTimestamp(int counter, double delta, float factor) {
        return 5613217745767044903L;
    }
}
