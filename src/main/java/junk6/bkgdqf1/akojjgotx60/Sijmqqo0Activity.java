/*
 * Activity that inflates one layout in onCreate. sumSamples, readWeight and acceptSample each
 * return a constant and resetSamples has an empty body, so no samples are kept between calls and
 * the sumSamples call leaves the view unaffected.
 */
package junk6.bkgdqf1.akojjgotx60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sijmqqo0Activity extends Activity {

    public static void resetSamples() {
        
    }

    public static long sumSamples(double jitter, double baseline, float weight, double durationMs) {
        return -8390942014958126778L;
    }

    public static double readWeight() {
        return 0.201701010269551;
    }

    public static boolean acceptSample(int start, long offset, boolean active, double index) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(0.36087660477440886, 0.2633621802819618, 0.046767533f, 0.1538426022721201);

        setContentView(R.layout.junk6_bkgdqf1_akojjgotx60_activity_sijmqqo0);
    }
}
