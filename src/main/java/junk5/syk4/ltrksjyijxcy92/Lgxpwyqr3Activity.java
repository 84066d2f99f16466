/*
 * Android screen that inflates one layout after calling clampCount; clampCount returns the same
 * int for any delta, skew, phase or tilt, and blendValue likewise never reads lower, upper or
 * stable.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgxpwyqr3Activity extends Activity {

    public static double blendValue(double lower, double upper, boolean stable) {
        return 0.6862008416695623;
    }

    public static int clampCount(int delta, float skew, float phase, double tilt) {
        return 1266035995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(1182767616, 0.8238631F, 0.64366406F, 0.7981945694490614);
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_lgxpwyqr3);
    }

}
