/*
 * Shows one screen, and onCreate calls scoreIndex with literal arguments and ignores the int
 * before inflating the layout. Both static helpers return constants and keep no state.
 */
package junk9.wfb4.twrqqvteeds20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Ridelcp5Activity
 */
public class Ridelcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ridelcp5Activity.scoreIndex(0.16404716362816574d, -5647090227936811047l);
        setContentView(R.layout.junk9_wfb4_twrqqvteeds20_activity_ridelcp5);

    }

    /**
     * Neither ratio nor tick affects the result.
     */
    public static int scoreIndex(double ratio, long tick) {
        return 1946402233;
    }

    public static float baseRatio() {
        return 0.1957404f;
    }
}
