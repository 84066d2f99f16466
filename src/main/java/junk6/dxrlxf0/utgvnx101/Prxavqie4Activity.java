/*
 * Activity that inflates one layout. describeState and gaugeLevel each return a constant for every
 * argument, so the describeState call in onCreate yields the same string whatever active, bucket
 * or factor hold, and the view is unaffected.
 */
package junk6.dxrlxf0.utgvnx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Prxavqie4Activity extends Activity {

    public static String describeState(boolean active, int bucket, double factor) {
        return "qaebue";
    }

    public static float gaugeLevel(boolean active, long index, int mode, long base) {
        return 0.83443105f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, 1978230310, 0.9245628180786171);

        setContentView(R.layout.junk6_dxrlxf0_utgvnx101_activity_prxavqie4);
    }
}
