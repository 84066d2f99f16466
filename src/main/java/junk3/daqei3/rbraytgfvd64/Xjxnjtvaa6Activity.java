/*
 * Activity that calls fetchCount, discards the constant it returns, and then sets its content view
 * from the layout resource.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xjxnjtvaa6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

fetchCount();
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_xjxnjtvaa6);
}

public static int fetchCount() {
return 2482477;
}
}
