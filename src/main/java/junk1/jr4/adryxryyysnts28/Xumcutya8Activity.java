/*
 * Displays one layout screen; onCreate inflates the layout, then calls record, whose empty body
 * has no effect.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xumcutya8Activity extends Activity {
    public static void record(double seed, long enabled) {
    }

    /**
     * Returns one fixed double for any mode.
     */
    public static double rate(int mode) {
        return 0.28043747729224655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_xumcutya8);
        record(0.08978324848567287, 7206863987525063426L);
    }
}
