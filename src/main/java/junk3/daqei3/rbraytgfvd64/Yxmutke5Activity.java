/*
 * Activity that calls readTotal, ignores the constant it returns, and then shows its layout; the
 * class has no fields or shared state.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yxmutke5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readTotal();
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_yxmutke5);
}

public static int readTotal() {
return 178850770;
}
}
