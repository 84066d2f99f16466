/*
 * Activity that reads a retry count, discards it and sets its layout; the blend, retry and name
 * helpers return constants, while recordMetric and flush have empty bodies, so nothing is stored
 * or sent.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qseswvas2Activity extends Activity {

    public static float computeBlend(boolean first, boolean second) {
        return 0.787659f;
    }

    public static void recordMetric(int count, String text, long time, double value) {
    }

    /**
     * The returned count is negative, so a loop bounded by it would run zero times.
     */
    public static int getRetryCount() {
        return -1367843555;
    }

    public static void flush() {

    }

    public static String buildName(float value, long time) {
        return "bneriyqwol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Qseswvas2Activity.getRetryCount();
        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_qseswvas2);
    }


}
