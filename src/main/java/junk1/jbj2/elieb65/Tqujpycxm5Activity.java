/*
 * Displays one layout screen; onCreate calls describe before inflating the layout, and since
 * describe only returns a constant, that order has no visible effect.
 */
package junk1.jbj2.elieb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqujpycxm5Activity extends Activity {
    public static void record(String id, int score) {
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String describe(int count, double score) {
        return "lnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(49842038, 0.7303248252164771);
        setContentView(R.layout.junk1_jbj2_elieb65_activity_tqujpycxm5);
    }
}
