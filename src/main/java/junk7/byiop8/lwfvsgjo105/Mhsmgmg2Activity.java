/*
 * Displays a single layout on creation after calling measureRatio, a static helper that returns
 * one fixed double for any offset.
 */
package junk7.byiop8.lwfvsgjo105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mhsmgmg2Activity extends Activity {

    public static double measureRatio(long offset) {
    return 0.017883367316498422;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-5167660392316515962L);setContentView(R.layout.junk7_byiop8_lwfvsgjo105_activity_mhsmgmg2);
    }
}
