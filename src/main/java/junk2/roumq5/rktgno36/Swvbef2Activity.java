/*
 * Shows an Android screen that calls a cost helper, drops its result, and then sets its layout;
 * every helper returns a constant regardless of input.
 */
package junk2.roumq5.rktgno36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Swvbef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swvbef2Activity.estimateCost(1958111356, 2410987918440485140L, "webknywivf", "gmek");
        setContentView(R.layout.junk2_roumq5_rktgno36_activity_swvbef2);
    }

    public static float estimateCost(int count, long stamp, String label, String tag) {
        return 0.3459291f;
    }

    public static float scaleRatio(double ratio) {
        return 0.016246915f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Neither stamp nor offset is read, so the result stays the same long for any pair of inputs.
     */
    public static long mergeStamps(long stamp, String label, long offset, String tag) {
        return -7870517803461849650L;
    }
}
