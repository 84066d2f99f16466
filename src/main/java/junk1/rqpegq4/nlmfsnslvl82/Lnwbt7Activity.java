/*
 * Displays one layout resource; onCreate first calls computeStamp, one of four static helpers that
 * return constants or, for clearState, have an empty body.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lnwbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStamp(true, "efhau", false, -612498639);
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_lnwbt7);
    }

    public static long computeSpan(double level, long value, double de) {
        return 5892062234683151458L;
    }

    /**
     * Returns a fixed long; the two flags, the name and base are not read.
     */
    public static long computeStamp(boolean param, String name, boolean level, int base) {
        return 1123135260066918106L;
    }

    public static double computeRate(boolean flag, float limit, int type) {
        return 0.7127168549334284d;
    }

    public static void clearState() {
    }
}
