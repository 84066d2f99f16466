/*
 * Activity that sets a fixed layout and then runs a threshold test whose result, always false, is
 * discarded.
 */
package junk6.wlc8.rjudsls34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Llbtski2Activity extends Activity {

    public static boolean testThreshold(double offset, long seed, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlc8_rjudsls34_activity_llbtski2);
        testThreshold(0.028279133108725985, -5069158338826612044L, 0.2883330460819974);
    }
}
