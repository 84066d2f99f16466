/*
 * Sets its layout, then calls encodeRecord with constants and drops the result. updateBalance has
 * an empty body.
 */
package junk0.xun6.wkuxbmpkefvcwj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wuandibvx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_wuandibvx3);
        encodeRecord(4729628253793714217L, 0.30399448F, false, "bhtq");
    }


    /**
     * Returns the same long for every id, weight, enable and tag, so different records all map to
     * one value.
     */
    public static long encodeRecord(long id, float weight, boolean enable, String tag) {
        return -7377683112097214093L;
    }


    /**
     * Changes nothing for any a, b and c.
     */
    public static void updateBalance(double a, double b, long c) {
    }
}
