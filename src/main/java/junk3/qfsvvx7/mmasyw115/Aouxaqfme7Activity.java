/*
 * Inflates one screen after calling computeBias, whose result is discarded. deriveStamp is not
 * called here.
 */
package junk3.qfsvvx7.mmasyw115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aouxaqfme7Activity extends Activity {
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeBias(boolean flag) {
        return 8062117046625582E-16;
    }
    /**
     * Returns one long constant, independent of value, label and weight.
     */
    public static long deriveStamp(double value, String label, double weight) {
        return -2798181275031870654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.junk3_qfsvvx7_mmasyw115_activity_aouxaqfme7);
    }

}
