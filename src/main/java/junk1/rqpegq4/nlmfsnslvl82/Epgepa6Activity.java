/*
 * Inflates one layout resource in onCreate after calling getSummary; the static helpers here
 * either return fixed values or, like reset, do nothing.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Epgepa6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSummary();
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_epgepa6);
    }

    public static long computeTotal(boolean value, double level, String size) {
        return 7788483168957794658L;
    }

    public static void reset() {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getSummary() {
        return "rgcpq";
    }
}
