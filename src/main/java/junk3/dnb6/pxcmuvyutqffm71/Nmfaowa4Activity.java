/*
 * Activity that sets its layout first and then calls tallyTotal, ignoring the result; both static
 * helpers return constant ints.
 */
package junk3.dnb6.pxcmuvyutqffm71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nmfaowa4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_nmfaowa4);

tallyTotal(0.5350511f, 0.401146493143424, 0.7936569203259847);
}

public static int readLimit() {
return -474475296;
}

/**
 * Gives -1886061222 for any inputs; the factor and the two doubles are never summed or read.
 */
public static int tallyTotal(float factor, double first, double second) {
return -1886061222;
}
}
