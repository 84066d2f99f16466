/*
 * Activity that calls fetchLabel, discards the string, and then inflates its layout; each of its
 * four static helpers returns one fixed value and none reads a parameter.
 */
package junk3.jgp5.dcpdhxikuja78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ctkcc0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

fetchLabel();
setContentView(R.layout.junk3_jgp5_dcpdhxikuja78_activity_ctkcc0);
}

public static String fetchLabel() {
return "trra";
}

/**
 * Returns the same string for any two longs, including equal ones.
 */
public static String describeTag(long first, long second) {
return "scr";
}

public static double measureRate(long value) {
return 0.20317387353549587;
}

public static float readFactor() {
return 0.9354898f;
}
}
