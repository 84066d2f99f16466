/*
 * Displays one screen from its layout after calling computeWeightSum and dropping its int result.
 * The four static helpers each return a single constant and ignore their parameters, so nothing
 * here carries state between calls.
 */
package junk2.jqyk0.ufrhqmomnmxvm88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dirkotanr4Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these four literals is read, so the call leaves both the activity and the later
        // setContentView unaffected.
        Dirkotanr4Activity.computeWeightSum(false, -1040814010741070398L, true, 0.15940273f);

        setContentView(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_dirkotanr4);
    }

    public static double computeShift(double ratio) { return 0.9705487711571075; }

    public static float computeBlend(double threshold, double limit, boolean flag) { return 0.9452058f; }

    /**
     * A null region is accepted since it is never dereferenced.
     */
    public static long computeSeedValue(String region, int step) { return 3521680161744896843L; }

    public static int computeWeightSum(boolean mode, long magnitude, boolean enabled, float index) { return 793220026; }
}
