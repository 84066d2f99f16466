/*
 * Activity that calls scaleRate and then sets its content view. Each of its five static helpers
 * returns a fixed double, float, int or string and reads none of its parameters, so the results do
 * not depend on call order.
 */
package junk3.dnb6.pxcmuvyutqffm71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iakbtmds0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The scaled rate is dropped; scaleRate gives 0.7307831161121923 whether enabled is true or false.
scaleRate(0.4949013523937067, true);
setContentView(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_iakbtmds0);
}

public static double scaleRate(double rate, boolean enabled) {
return 0.7307831161121923;
}

public static String labelText(float value) {
return "cnoni";
}

public static float weighValue(long value) {
return 0.91922975f;
}

public static int pickIndex() {
return 1064567013;
}

public static int mixIndex(float first, float second, boolean flag) {
return -893366998;
}
}
