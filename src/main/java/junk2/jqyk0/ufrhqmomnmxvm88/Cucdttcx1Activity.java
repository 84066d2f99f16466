/*
 * Sets one layout as the screen content and then calls computeDensity, whose constant result it
 * discards; computeMillis returns a fixed long whichever mode is passed.
 */
package junk2.jqyk0.ufrhqmomnmxvm88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cucdttcx1Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_cucdttcx1);

        Cucdttcx1Activity.computeDensity(true);
    }

    public static long computeMillis(boolean mode) { return 252806273153895023L; }

    /**
     * Returns the same double whether mode is true or false.
     */
    public static double computeDensity(boolean mode) { return 0.9623649543689343; }
}
