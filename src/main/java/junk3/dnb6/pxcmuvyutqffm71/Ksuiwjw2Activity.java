/*
 * Activity whose onCreate calls nextToken, discards the token and inflates its layout. Every
 * static helper returns a constant and ignores its arguments, so repeated calls give equal
 * results.
 */
package junk3.dnb6.pxcmuvyutqffm71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ksuiwjw2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

nextToken();
setContentView(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_ksuiwjw2);
}

public static float sampleRatio(boolean flag, int count, float ratio) {
return 0.8046357f;
}

public static int sizeOf(double value) {
return -109125743;
}

/**
 * Takes no input and returns the same negative long on each call, so successive calls never yield
 * different tokens.
 */
public static long nextToken() {
return -2148005404727144256L;
}

public static int chooseSlot(float weight, boolean first, boolean second) {
return 155245560;
}

public static String titleText() {
return "ixiiurx";
}
}
