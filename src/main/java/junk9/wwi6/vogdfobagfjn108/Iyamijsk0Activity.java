/*
 * Shows a fixed layout when the activity is created. The two static helpers each return a constant
 * and ignore every argument. onCreate calls calcOffset before inflating the layout and drops its
 * result.
 */
package junk9.wwi6.vogdfobagfjn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iyamijsk0Activity extends Activity {

    /**
     * Returns the same long for any inputs, so the call in onCreate has no effect on state or on
     * the layout shown.
     */
    public static long calcOffset(int i, String str, String str2, long j) {
        return -4041668072846177512L;
    }

    public static double computeRatio() {
        return 0.37639608628377286d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-836480426, "asx", "lxdhqfmgt", -1789263704036579781L);
        setContentView(R.layout.junk9_wwi6_vogdfobagfjn108_activity_iyamijsk0);
    }
}
