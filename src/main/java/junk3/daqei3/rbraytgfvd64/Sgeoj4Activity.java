/*
 * Activity that calls deriveIndex and then sets its content view; both static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sgeoj4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The index is dropped; deriveIndex returns -1126240249 for any factor, seed or key.
deriveIndex(0.02352041f, 2746503745177710264L, "nsqwevvax");
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_sgeoj4);
}

public static float computeFactor(double first, int count, double second, double third) {
return 0.15879369f;
}

public static int deriveIndex(float factor, long seed, String key) {
return -1126240249;
}
}
