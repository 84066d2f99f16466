/*
 * Shows an Android screen that first runs one static helper and then sets its layout; each helper
 * returns a fixed constant whatever its arguments, and none keeps state.
 */
package junk2.roumq5.rktgno36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cltnqssmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so nothing from this call reaches the layout set next.
        Cltnqssmr0Activity.computeWeight(-1927259063, 0.807544385833044d, 1132516909);
        setContentView(R.layout.junk2_roumq5_rktgno36_activity_cltnqssmr0);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(int count, double ratio, int limit) {
        return 0.41334516f;
    }

    public static int resolveCode(int count, boolean enabled) {
        return 1659042146;
    }

    public static long currentStamp() {
        return -1161179097826620816L;
    }

    public static double sampleRatio(int count, long stamp) {
        return 0.7550689290320074d;
    }
}
