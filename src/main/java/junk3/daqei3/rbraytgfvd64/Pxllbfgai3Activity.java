/*
 * Activity that calls prepareState, which has an empty body, before inflating its layout; the
 * other two static methods return constants and ignore their parameters.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pxllbfgai3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// No state changes here, because prepareState does nothing with its three arguments.
prepareState(0.525375634081385, true, true);
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_pxllbfgai3);
}

public static float readRatio() {
return 0.16823107f;
}

public static void prepareState(double value, boolean first, boolean second) {
}

public static long fetchToken(double value, String first, boolean flag, String second) {
return 2004113981572022832L;
}
}
