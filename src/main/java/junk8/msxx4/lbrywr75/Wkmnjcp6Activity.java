/*
 * Creation reads getMargin, a fixed float, before setting the layout. computeTimeout, computeStep
 * and computeProgress ignore their arguments and return constants, and resetState has an empty
 * body. Calling these helpers in any order, any number of times, gives the same results.
 */
package junk8.msxx4.lbrywr75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkmnjcp6Activity extends Activity {

    public static long computeTimeout(float ratio, float idx, double baseline, boolean attempt) {
        return 5231495773911963329L;
    }

    public static float computeStep(float input, int threshold) {
        return 0.23700029f;
    }

    public static float getMargin() {
        return 0.017868876f;
    }

    public static double computeProgress(long threshold, float width, long digest) {
        return 0.19140621785778567;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk8_msxx4_lbrywr75_activity_wkmnjcp6);
    }
}
