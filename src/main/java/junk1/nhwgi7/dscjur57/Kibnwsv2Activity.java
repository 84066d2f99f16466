/*
 * Shows one layout resource as the activity's screen, calling a static helper just before
 * inflating it.
 */
package junk1.nhwgi7.dscjur57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kibnwsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio("xpketg", 0.863061028974802d);
        setContentView(R.layout.junk1_nhwgi7_dscjur57_activity_kibnwsv2);
    }

    /**
     * Returns a fixed double whatever string or ratio is passed.
     */
    public static double computeRatio(String var, double ratio) {
        return 0.047870887105235016d;
    }
}
