/*
 * Inflates its layout in onCreate and only afterwards calls readRatio, discarding the double. The
 * two render methods ignore their arguments and return fixed strings, and no member keeps state.
 */
package junk9.sb2.dsdsbf22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Dcryvmgdv3Activity
 */
public class Dcryvmgdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sb2_dsdsbf22_activity_dcryvmgdv3);

        // Runs after setContentView, but readRatio touches no views, so the order has no effect.
        Dcryvmgdv3Activity.readRatio();
    }

    public static double readRatio() {
        return 0.2879328445267484d;
    }

    public static String renderHeader(double ratio, long tick, long decay, boolean strict) {
        return "drbjmt";
    }

    public static String renderFooter(double ratio, float max, boolean strict) {
        return "swwqsw";
    }
}
