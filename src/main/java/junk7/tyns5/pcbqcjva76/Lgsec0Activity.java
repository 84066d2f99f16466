/*
 * Activity that sets its layout and then calls ratioFor, whose constant result is discarded.
 * isActive returns true for every seed.
 */
package junk7.tyns5.pcbqcjva76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgsec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tyns5_pcbqcjva76_activity_lgsec0);
        ratioFor(1692835966);
    }
    public static double ratioFor(int level){return 0.18627109283459942;}
    public static boolean isActive(int seed){return true;}
}
