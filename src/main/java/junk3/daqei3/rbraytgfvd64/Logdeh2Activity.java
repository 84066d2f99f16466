/*
 * Activity whose onCreate calls lookupId and then inflates its layout; each static method returns
 * a constant or does nothing, whatever arguments it gets.
 */
package junk3.daqei3.rbraytgfvd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Logdeh2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned id is discarded, and lookupId never reads its key.
lookupId("nxeuynsrt");
setContentView(R.layout.junk3_daqei3_rbraytgfvd64_activity_logdeh2);
}

public static long computeCount(int count, float factor, long start, long end) {
return -1236465707532515791L;
}

public static long lookupId(String key) {
return -6423855810945862277L;
}

public static void applyPair(String first, String second, String third) {
}
}
