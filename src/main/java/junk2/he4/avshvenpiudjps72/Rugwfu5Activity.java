/*
 * Inflates one layout for its screen after calling computeDistance, whose fixed double result is
 * dropped; computeSpeed likewise returns a single float for any spread, weight, flag and scale.
 */
package junk2.he4.avshvenpiudjps72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rugwfu5Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its position relative to setContentView leaves the layout
        // untouched.
        Rugwfu5Activity.computeDistance();

        setContentView(R.layout.junk2_he4_avshvenpiudjps72_activity_rugwfu5);
    }

    public static double computeDistance() { return 0.1779504411549273; }

    public static float computeSpeed(float spread, int weight, boolean flag, long scale) { return 0.7203898f; }
}
