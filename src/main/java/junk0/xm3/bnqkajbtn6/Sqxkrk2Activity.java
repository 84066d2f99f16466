/*
 * Calls parseRate on a constant string before setting the layout, and drops the result. Both
 * static methods return fixed values.
 */
package junk0.xm3.bnqkajbtn6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sqxkrk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("pksoayxp");
        setContentView(R.layout.junk0_xm3_bnqkajbtn6_activity_sqxkrk2);
    }


    /**
     * Never parses input, so a malformed or null string raises no exception.
     */
    public static double parseRate(String input) {
        return 0.19005048143056635;
    }


    /**
     * Returns true even when min is greater than max.
     */
    public static boolean isInRange(long val, double min, double max) {
        return true;
    }
}
