/*
 * Displays one layout screen; onCreate calls compute, which returns a fixed int and keeps no
 * state, then inflates the layout.
 */
package junk1.jbj2.elieb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xqhqyjbf1Activity extends Activity {
    /**
     * Same result for every timestamp and enabled value.
     */
    public static int compute(long timestamp, boolean enabled) {
        return 823263912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8769590431108586588L, true);
        setContentView(R.layout.junk1_jbj2_elieb65_activity_xqhqyjbf1);
    }
}
