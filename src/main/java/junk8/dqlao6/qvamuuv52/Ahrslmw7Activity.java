/*
 * Activity that calls computeCost, drops the result and shows its layout; the offset and cost
 * helpers return fixed values, and applyLevel has an empty body.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ahrslmw7Activity extends Activity {

    public static float computeOffset(long time, int count) {
        return 0.3983699f;
    }

    public static void applyLevel(float level) {
    }

    public static int computeCost(long time) {
        return -18665388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The time argument is never read, so any long gives the same negative cost.
        Ahrslmw7Activity.computeCost(6594388340342995375L);

        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_ahrslmw7);
    }


}
