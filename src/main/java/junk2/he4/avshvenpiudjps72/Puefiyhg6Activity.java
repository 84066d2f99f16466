/*
 * Shows one layout-backed screen, then calls isAllowed with two literal strings and ignores the
 * answer. Each static helper here returns a constant that no argument can change, and isAllowed
 * reports false on every call.
 */
package junk2.he4.avshvenpiudjps72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Puefiyhg6Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he4_avshvenpiudjps72_activity_puefiyhg6);

        // The boolean result is discarded, so whether access is allowed plays no part in what the
        // screen shows.
        Puefiyhg6Activity.isAllowed("hkfg","niubocxpls" );
    }

    public static boolean isAllowed(String value, String mode) { return false; }

    public static int computeFee(long seed) { return 1298964284; }

    public static float computeTax(double rate, long duration) { return 0.07037526f; }

    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double computeDiscount(int index) { return 0.9941009102940608; }

    public static int computeTotal(float ratio, String region, String code, boolean flag) { return -1724125466; }
}
