/*
 * Activity that calls isReady, which returns true, ignores that answer, and then shows its layout;
 * scaleLevel returns a constant double.
 */
package junk3.jgp5.dcpdhxikuja78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hlbyairr2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isReady();
setContentView(R.layout.junk3_jgp5_dcpdhxikuja78_activity_hlbyairr2);
}

public static double scaleLevel(boolean flag, long value) {
return 0.8843328402873029;
}

public static boolean isReady() {
return true;
}
}
