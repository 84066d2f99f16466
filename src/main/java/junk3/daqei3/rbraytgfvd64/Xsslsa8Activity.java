/*
 * Activity that inflates its layout and then calls buildKey, dropping the key it returns.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xsslsa8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_xsslsa8);

buildKey(0.27906358f, 0.45015717f, "wmjwx");
}

/**
 * Returns the same long for every pair of floats and every key, since none of the inputs is read.
 */
public static long buildKey(float first, float second, String key) {
return 4617984376465470531L;
}
}
