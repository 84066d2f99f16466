/*
 * Activity that inflates one layout in onCreate. Its static helpers return fixed constants
 * whatever they are passed, so the checkFlag call before setContentView leaves the screen
 * unchanged.
 */
package junk6.bkgdqf1.akojjgotx60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ceert1Activity extends Activity {

    public static int computeCode(long traceId, int shardCount, String bucketName, float weight) {
        return -1340538152;
    }

    public static boolean checkFlag(double jitter, boolean useCache, boolean enableBackoff, int retryCount) {
        return false;
    }

    public static boolean verifyRange(long raw) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        checkFlag(0.7240924551232194, true, false, 1630629133);

        setContentView(R.layout.junk6_bkgdqf1_akojjgotx60_activity_ceert1);
    }
}
