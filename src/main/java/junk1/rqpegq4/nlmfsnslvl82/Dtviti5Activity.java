/*
 * Displays one layout resource after onCreate calls applyOffset with fixed arguments; the other
 * static helper returns a constant.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dtviti5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyOffset(1066260875, 0.31636683297981216d);
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_dtviti5);
    }

    public static long computeDuration(long value, boolean var) {
        return -4975201566481791767L;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOffset(int type, double length) {
    }
}
