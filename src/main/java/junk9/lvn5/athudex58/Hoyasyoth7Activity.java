/*
 * Inflates one layout after calling computeTotal, whose int result is a constant and is thrown
 * away.
 */
package junk9.lvn5.athudex58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hoyasyoth7Activity extends Activity {
    /**
     * None of the four inputs takes part in a calculation, so no overflow can occur.
     */
    public static int computeTotal(double ratio, long item, long n, int count) {
        return -1033455026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.46236371803487175, -4558910857929409186L, 8911649518087165919L, -476273383);
        setContentView(R.layout.junk9_lvn5_athudex58_activity_hoyasyoth7);
    }
}
