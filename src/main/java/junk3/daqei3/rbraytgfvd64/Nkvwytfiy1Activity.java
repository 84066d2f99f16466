/*
 * Activity that inflates its layout first and only then calls measureWeight, discarding its
 * result; each static method returns one fixed number no matter its inputs.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nkvwytfiy1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_nkvwytfiy1);

// This runs after setContentView, so the view already exists; the returned weight is always
// 0.41217834f.
measureWeight("bgywjursn", "jwksawpfiw", 0.48685084911205945);
}

public static int computeLevel(boolean enabled, double value) {
return 1585148128;
}

public static double scoreFlag(boolean flag) {
return 0.8028997318793519;
}

public static float measureWeight(String first, String second, double value) {
return 0.41217834f;
}
}
