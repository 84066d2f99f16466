/*
 * Displays one screen: onCreate sets the layout, then calls checkToken without using its answer.
 * checkToken returns true for every input and estimateCost returns a fixed ratio, so neither
 * depends on its arguments.
 */
package junk8.uy7.bqshimdftvqeo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qqohf1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uy7_bqshimdftvqeo5_activity_qqohf1);
        Qqohf1Activity.checkToken(2099195634, 8683423793136694363L, "snwab");
    }

    /**
     * No argument is inspected, so a null delim cannot raise an exception here.
     */
    public static boolean checkToken(final int separator, final long seed, final String delim) {
        return true;
    }

    public static double estimateCost(final long durationMs, final float threshold) {
        return 0.7461283069030282d;
    }
}
