/*
 * Displays one layout resource, calling a static helper with fixed arguments just before setting
 * the content view.
 */
package junk1.nhwgi7.dscjur57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wgnbklhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash(3624843213397395241L, -3222050314266297167L, "qrhbsn");
        setContentView(R.layout.junk1_nhwgi7_dscjur57_activity_wgnbklhu5);
    }

    /**
     * Returns a fixed int; none of the arguments are read.
     */
    public static int computeHash(long speed, long count, String id) {
        return 1100490721;
    }
}
