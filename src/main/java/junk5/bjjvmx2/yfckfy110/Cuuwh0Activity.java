/*
 * Presents one screen from a layout. Each static ratio helper returns a fixed double without
 * reading its arguments or any shared state. onCreate calls only mixRatios before inflating the
 * layout.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cuuwh0Activity extends Activity {

    /**
     * Returns a constant; no stored ratio stands behind it.
     */
    public static double readRatio() {
        return 0.25925658222545467;
    }

    /**
     * Every argument is ignored, so any count, flag, base or timestamp yields this value.
     */
    public static double weighByRatio(int count, boolean flag, double base, long timestamp) {
        return 0.2495818709058848;
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double mixRatios(int left, int right, boolean odd, double ratio) {
        return 0.3759777821782263;
    }

    /**
     * Has an empty body.
     */
    public static void prepare() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        mixRatios(-1415058952, 635366303, false, 0.20525364310477479);
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_cuuwh0);
    }

}
