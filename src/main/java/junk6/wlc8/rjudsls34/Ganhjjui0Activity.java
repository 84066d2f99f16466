/*
 * Activity that sets a fixed layout, then calls a rate helper returning a constant; the order has
 * no visible effect since the helper touches no state.
 */
package junk6.wlc8.rjudsls34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ganhjjui0Activity extends Activity {

    public static double computeRate() {
        return 0.4218936306077745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlc8_rjudsls34_activity_ganhjjui0);
        computeRate();
    }
}
