/*
 * Android screen that inflates one layout; its static helpers return constants whatever arguments
 * they get, and onCreate calls only scaleRatio, after the content view is set.
 */
package junk5.rqg2.owvwmfqwef95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bmptav6Activity extends Activity {

    public static long nextOffset(int base, long amount, String token, int div) {
        return 5193520940406710066L;
    }

    public static int countItems(int total, boolean even, boolean base, int offset) {
        return -1686904971;
    }

    public static long hashSeed(long seed, String label, double ratio) {
        return -3994214445802105548L;
    }

    public static float scaleRatio(float base, boolean extra) {
        return 0.3224013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called, or the framework throws when the Activity starts;
        // scaleRatio afterwards returns a fixed float and touches no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqg2_owvwmfqwef95_activity_bmptav6);
        scaleRatio(0.7986488F, true);
    }

}
