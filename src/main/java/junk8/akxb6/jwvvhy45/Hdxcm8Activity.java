/*
 * Activity that calls getOffset, ignores the result and then sets its layout.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hdxcm8Activity extends Activity {

    public static long getOffset() {
        return -3355513019269636954L;
    }

    /**
     * The opacity, angle and weight helpers return fixed numbers and read none of their
     * parameters, so null text causes no exception.
     */
    public static float computeOpacity(String text) {
        return 0.74115926f;
    }

    public static double computeAngle(String text, double value) {
        return 0.279872944967112;
    }

    public static float computeWeight(float value, long time, double factor) {
        return 0.61698985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffset();

        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_hdxcm8);
    }


}
