/*
 * The activity inflates its layout and then calls computeOffset with fixed arguments.
 * computeOffset, getRating and generateKey each return one constant, and clearCache and logEvent
 * have empty bodies, so no static helper here reads its parameters or keeps state between calls.
 */
package junk8.mmsdgp3.nybrvcabqytd54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nsmxmt1Activity extends Activity {

    public static void clearCache(long start) {
    }

    public static long computeOffset(double elapsed, boolean previous) {
        return -6391127001946600269L;
    }

    public static float getRating(long weight) {
        return 0.7806674f;
    }

    public static void logEvent(String code) {
    }

    public static long generateKey(double end) {
        return 2209013034104929994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_nsmxmt1);
        computeOffset(0.9245873819862922, false);
    }
}
