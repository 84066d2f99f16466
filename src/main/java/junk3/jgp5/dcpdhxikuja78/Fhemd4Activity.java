/*
 * Activity that calls formatCode before setContentView and keeps nothing. Each of the five static
 * helpers returns a constant of its declared type, so the results never vary with key, flag, time
 * or weight.
 */
package junk3.jgp5.dcpdhxikuja78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fhemd4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// formatCode returns "ifmwpfs" for this float and for every other one.
formatCode(0.011108637f);
setContentView(R.layout.junk3_jgp5_dcpdhxikuja78_activity_fhemd4);
}

/**
 * The time argument is not read, so the stamp is the same long on each call.
 */
public static long computeStamp(boolean flag, long time, double value) {
return 1266059484493543787L;
}

public static int countHits(String key, boolean flag, double value, float weight) {
return 382702474;
}

public static float weighScore(long value, String key, boolean first, boolean second) {
return 0.3316614f;
}

public static double estimateRatio(float factor, long first, int count, long second) {
return 0.6069025497143558;
}

public static String formatCode(float value) {
return "ifmwpfs";
}
}
