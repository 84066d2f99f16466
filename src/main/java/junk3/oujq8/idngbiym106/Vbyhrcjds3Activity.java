/*
 * Inflates one layout after calling scoreRange, whose int result is ignored. adjustCount is not
 * called here.
 */
package junk3.oujq8.idngbiym106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vbyhrcjds3Activity extends Activity {
    /**
     * Returns the same int for every count.
     */
    public static int adjustCount(int count) {
        return -647896216;
    }

    /**
     * Returns one int constant whatever the ratio, value and active flag.
     */
    public static int scoreRange(float ratio, double value, boolean active) {
        return 1087825079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(74516904E-8f, 8373873869732965E-16, false);
        setContentView(R.layout.junk3_oujq8_idngbiym106_activity_vbyhrcjds3);
    }

}
