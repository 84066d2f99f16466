/*
 * Activity that reads a fixed slope, ignores it and shows its layout; computeSlope and
 * computeExpiry return constants, and computeExpiry's negative result does not depend on its four
 * arguments.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Inrveysy4Activity extends Activity {

    public static double computeSlope() {
        return 0.9767820435741209;
    }

    public static long computeExpiry(float value, double factor, boolean flag, int count) {
        return -2329512357401205207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Inrveysy4Activity.computeSlope();

        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_inrveysy4);
    }


}
