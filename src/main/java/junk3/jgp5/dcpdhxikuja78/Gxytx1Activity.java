/*
 * Activity that calls the empty clearMarks and then inflates its layout; there are no marks or
 * other state to clear.
 */
package junk3.jgp5.dcpdhxikuja78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gxytx1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

clearMarks();
setContentView(R.layout.junk3_jgp5_dcpdhxikuja78_activity_gxytx1);
}

public static void clearMarks() {
}
}
