/*
 * Activity that calls the empty flushBuffer before inflating its layout; the other three static
 * helpers return constants whatever they are passed.
 */
package junk3.jgp5.dcpdhxikuja78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kjsvwmk3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

flushBuffer();
setContentView(R.layout.junk3_jgp5_dcpdhxikuja78_activity_kjsvwmk3);
}

/**
 * Returns true for every limit and factor, including zero or negative values.
 */
public static boolean checkLimit(int limit, float factor) {
return true;
}

public static double sampleLevel(long value, boolean first, boolean second, float factor) {
return 0.3854363284951521;
}

public static void flushBuffer() {
}

public static float readWeight(double value, long seed) {
return 0.1474815f;
}
}
