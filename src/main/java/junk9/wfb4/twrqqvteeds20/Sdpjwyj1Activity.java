/*
 * Inflates one layout after calling estimateLoad and discarding its float. The helpers keep no
 * fields, so pushSample and clearSamples store and remove nothing, and the other two return fixed
 * values for any input.
 */
package junk9.wfb4.twrqqvteeds20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Sdpjwyj1Activity
 */
public class Sdpjwyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdpjwyj1Activity.estimateLoad(true, 4008342912428279792l, 1448585338595924138l);
        setContentView(R.layout.junk9_wfb4_twrqqvteeds20_activity_sdpjwyj1);

    }

    public static void pushSample(float ratio, long tick) {
    }

    public static float estimateLoad(boolean allow, long token, long total) {
        return 0.1994378f;
    }

    /**
     * The result is the same short string for every limit, count, base and strict.
     */
    public static String summarizeState(float limit, int count, int base, boolean strict) {
        return "pvg";
    }

    public static void clearSamples(long source) {
    }
}
