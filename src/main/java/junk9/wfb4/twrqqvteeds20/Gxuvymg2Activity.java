/*
 * Inflates its layout, then calls formatLabel with literal arguments and drops the string.
 * flushBuffer has an empty body and formatLabel returns a constant, so neither reads nor changes
 * any state.
 */
package junk9.wfb4.twrqqvteeds20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Gxuvymg2Activity
 */
public class Gxuvymg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wfb4_twrqqvteeds20_activity_gxuvymg2);

        // This call comes after setContentView, but formatLabel does not touch the views.
        Gxuvymg2Activity.formatLabel(2860248306759802194l, -2769407107750887372l, 0.9185890393711454d);
    }

    public static void flushBuffer(long id, long tick, String token) {
    }

    public static String formatLabel(long mask, long salt, double min) {
        return "qqivmnpxyg";
    }
}
