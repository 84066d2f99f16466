/*
 * Activity that calls a static helper and then shows its layout. Every static method here either
 * returns a fixed value or does nothing, and none reads its arguments. onCreate discards the one
 * result it gets.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Icsxo0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// computeScale runs before setContentView, so the layout is inflated only after it returns, and
// its result is not kept.
computeScale(1316133429744792651L, 0.9807503f);
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_icsxo0);
}

public static double computeScale(long seed, float factor) {
return 0.3417459979412265;
}

public static long computeSeed(double base, long offset, float weight, double scale) {
return 8149991569907337285L;
}

public static String describeMode(boolean enabled, float level) {
return "ocpwoiogg";
}

public static void applyOptions(long first, long second, boolean firstFlag, boolean secondFlag) {
}
}
