/*
 * Activity that calls checkPair before inflating its layout; checkPair always answers false and
 * countItems returns a fixed int, both ignoring any inputs.
 */
package junk3.dnb6.pxcmuvyutqffm71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Culip3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The boolean result is discarded, so nothing in onCreate depends on the pair check.
checkPair("fxbwp", 0.05005374691730613, 0.5020010757503504, "cihfmtm");
setContentView(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_culip3);
}

public static boolean checkPair(String first, double firstValue, double secondValue, String second) {
return false;
}

public static int countItems() {
return -880179048;
}
}
