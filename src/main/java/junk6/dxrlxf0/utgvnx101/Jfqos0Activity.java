/*
 * Activity whose onCreate only runs the superclass step and inflates one layout. estimateRate
 * returns a constant for any slot or attempt, and recordRate has an empty body, so no rate is
 * kept.
 */
package junk6.dxrlxf0.utgvnx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jfqos0Activity extends Activity {

    public static double estimateRate(int slot, float attempt) {
        return 0.9033775250267824;
    }

    public static void recordRate(double traceId) {
        
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dxrlxf0_utgvnx101_activity_jfqos0);
    }
}
