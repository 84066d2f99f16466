/*
 * Activity that calls the empty resetState and then inflates its layout; no state is held or
 * reset.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xbfnqyf7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

resetState();
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_xbfnqyf7);
}

public static void resetState() {
}
}
