/*
 * Inflates its screen after calling resetCounters. The class has no counters or fields, and every
 * helper either has an empty body or returns a constant.
 */
package junk4.nx6.gypyokwvdl61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oynmrkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(506292103, true, 460939299);
        setContentView(R.layout.junk4_nx6_gypyokwvdl61_activity_oynmrkh2);
    }

    /**
     * The body is empty, so both ints and the flag are discarded.
     */
    public static void resetCounters(int first, boolean enabled, int second){
    }

    /**
     * Returns a fixed float, and null strings are accepted because neither one is read.
     */
    public static float measureWeight(float start, String first, String second, float end){
        return 0.026329815f;
    }

    public static void notifyChange(long seed, boolean enabled, float value){
    }

    public static double readRatio(){
        return 0.6280001081727326;
    }

    /**
     * Returns the same double for any seed or value.
     */
    public static double estimateRate(long seed, double value){
        return 0.5673489536916064;
    }
}
