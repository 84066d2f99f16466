/*
 * Sets its content from one layout and then calls computeRatio, whose result it ignores; the three
 * static helpers each return a fixed double irrespective of their inputs.
 */
package junk2.gnokv6.wefdqgwfihae49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tvfatcure0Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_tvfatcure0);

        // Runs after setContentView but touches no views or state, so moving it before the layout
        // call would change nothing.
        Tvfatcure0Activity.computeRatio(-624420731);
    }

    /**
     * A null prefix is accepted because the parameter is never read.
     */
    public static double computeFactor(String prefix, double delta, float multiplier) { return 0.9015478496064562; }

    public static double computeRatio(int scale) { return 0.3660821509853627; }

    public static double computeThreshold(boolean flag, int scale) { return 0.30755865778728; }
}
