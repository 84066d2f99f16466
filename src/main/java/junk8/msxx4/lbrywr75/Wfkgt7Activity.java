/*
 * The screen calls getOffset with a fixed alpha and then inflates its layout. getOffset and
 * getCount return negative integer constants, and isAllowed returns false for any string, null
 * included. calculateTax and computeBonus return fixed numbers, so none of these helpers touches
 * its parameters.
 */
package junk8.msxx4.lbrywr75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wfkgt7Activity extends Activity {

    public static int getOffset(float alpha) {
        return -1096642152;
    }

    public static int getCount() {
        return -1645157955;
    }

    public static double calculateTax(float level, float weight, String threshold) {
        return 0.3033670448260819;
    }

    public static boolean isAllowed(String omit) {
        return false;
    }

    public static float computeBonus(String weight, long top, float min, long height) {
        return 0.02089423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.83037907f);
        setContentView(R.layout.junk8_msxx4_lbrywr75_activity_wfkgt7);
    }
}
