/*
 * Activity that calls computeLevel and then shows its layout; computeLimit and computeLevel each
 * return a fixed int, ignoring time, value, bounds and flag.
 */
package junk8.cflp1.wucyplucirm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Malgiox0Activity extends Activity {

    public static int computeLimit(long time) {
        return -426114192;
    }

    public static int computeLevel(float value, int first, int second, boolean flag) {
        return 657693277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The first int argument is greater than the second, yet no ordering between them is
        // checked.
        Malgiox0Activity.computeLevel(0.065309286f, -746417425, -1636817233, false);
        setContentView(R.layout.junk8_cflp1_wucyplucirm83_activity_malgiox0);
    }


}
