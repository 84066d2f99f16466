/*
 * Inflates one screen after calling scaleRatio and discarding the float. isExpired is not called
 * here.
 */
package junk3.qfsvvx7.mmasyw115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ulwvcwj5Activity extends Activity {
    /**
     * Returns one float constant for any value.
     */
    public static float scaleRatio(double value) {
        return 3499226E-7f;
    }

    /**
     * Reports every stamp as not expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(5843755773452858E-16);
        setContentView(R.layout.junk3_qfsvvx7_mmasyw115_activity_ulwvcwj5);
    }

}
