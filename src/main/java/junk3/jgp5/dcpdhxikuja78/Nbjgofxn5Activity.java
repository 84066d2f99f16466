/*
 * Activity that calls recordEntry, whose body is empty, and then sets its content view; nothing is
 * stored, and the remaining static helpers return fixed values.
 */
package junk3.jgp5.dcpdhxikuja78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nbjgofxn5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The two longs and the key passed here are not kept anywhere.
recordEntry(1439249715152701292L, "rilxbvoah", 2186197155355664418L);
setContentView(R.layout.junk3_jgp5_dcpdhxikuja78_activity_nbjgofxn5);
}

/**
 * Both isEnabled and isActive return false on every call, so a caller testing either one always
 * sees the same answer.
 */
public static boolean isEnabled() {
return false;
}

public static String describeCode(long first, double firstValue, double secondValue, long second) {
return "qird";
}

public static void recordEntry(long first, String key, long second) {
}

public static boolean isActive() {
return false;
}

public static float computeWeight(double first, int count, double second) {
return 0.77935237f;
}
}
