/*
 * Inflates one layout, then calls currentRate and drops its float. The other helpers ignore their
 * inputs: convertTicks returns a fixed long and recordEvent has an empty body.
 */
package junk9.sb2.dsdsbf22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Laftrux1Activity
 */
public class Laftrux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sb2_dsdsbf22_activity_laftrux1);
        Laftrux1Activity.currentRate();

    }

    public static float currentRate() {
        return 0.46252102f;
    }

    /**
     * The result is negative and the same for every scale, zero included.
     */
    public static long convertTicks(float scale) {
        return -1439112602509027854l;
    }

    public static void recordEvent(double value, String key, float volume, double rate) {
    }
}
