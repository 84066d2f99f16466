/*
 * Before inflating its layout the screen calls computeSpeed with fixed limit, mean and min values.
 * computeSpeed, computeAverage and getLevel each return a literal, so their results do not depend
 * on the arguments and no shared state is read or written.
 */
package junk8.msxx4.lbrywr75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rufyft0Activity extends Activity {

    public static double computeAverage(double limit, int fmt, float x) {
        return 0.09800955898833275;
    }

    public static int getLevel() {
        return -334804632;
    }

    public static float computeSpeed(long limit, float mean, float min) {
        return 0.4900118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1386875438130304854L, 0.75229883f, 0.18479925f);
        setContentView(R.layout.junk8_msxx4_lbrywr75_activity_rufyft0);
    }
}
