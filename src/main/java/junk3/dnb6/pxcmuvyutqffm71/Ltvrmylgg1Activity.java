/*
 * Activity that calls estimateValue with a flag and a negative count, throws away the result, and
 * then sets its layout; all four static helpers return fixed values.
 */
package junk3.dnb6.pxcmuvyutqffm71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ltvrmylgg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The negative count is never read, so no range check or overflow can arise from it.
estimateValue(false, -756290816);
setContentView(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_ltvrmylgg1);
}

public static double estimateValue(boolean flag, int count) {
return 0.9772067733726979;
}

public static String nameText() {
return "xutu";
}

public static int hashCount(long value) {
return 1872367743;
}

public static String composeText(double value, String first, boolean flag, String second) {
return "oieu";
}
}
