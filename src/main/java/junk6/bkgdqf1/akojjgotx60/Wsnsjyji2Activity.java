/*
 * Activity that shows one layout. pickIndex returns one fixed int for any arguments and
 * storeMetrics has an empty body, so nothing persists between calls and the pickIndex call in
 * onCreate has no visible effect.
 */
package junk6.bkgdqf1.akojjgotx60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wsnsjyji2Activity extends Activity {

    public static void storeMetrics(long jitter, int limit, float traceId, float labelText) {
        
    }

    public static int pickIndex(float traceId, String seed, float threshold, float durationMs) {
        return 1024536613;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.5909709f, "fmmh", 0.60418564f, 0.026082516f);

        setContentView(R.layout.junk6_bkgdqf1_akojjgotx60_activity_wsnsjyji2);
    }
}
