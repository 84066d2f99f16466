/*
 * Activity that calls computeHold and then sets its layout; the curve, hold and gain helpers
 * return fixed values, and mergeRange has an empty body.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jmqskp5Activity extends Activity {

    public static double computeCurve(int count, long time) {
        return 0.5207429838673592;
    }

    public static long computeHold(float value) {
        return 80399105982712843L;
    }

    public static float getGain() {
        return 0.58849055f;
    }

    /**
     * A start greater than end is not rejected, since neither bound is read.
     */
    public static void mergeRange(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Jmqskp5Activity.computeHold(0.91286176f);

        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_jmqskp5);
    }


}
