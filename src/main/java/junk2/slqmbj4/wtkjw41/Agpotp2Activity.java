/*
 * Shows an Android screen that calls an event helper with fixed values and then sets its layout;
 * the helpers return constants or have empty bodies, and they share no state.
 */
package junk2.slqmbj4.wtkjw41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Agpotp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agpotp2Activity.publishEvent("kpiworadf", 288872285, 0.1746471f, "bujc");
        setContentView(R.layout.junk2_slqmbj4_wtkjw41_activity_agpotp2);
    }

    /**
     * The body is empty, so the label, count, factor and tag passed from onCreate are not stored
     * or sent anywhere.
     */
    public static void publishEvent(String label, int count, float factor, String tag) {
    }

    public static float averageDelta(float factor, int count) {
        return 0.3761732f;
    }

    public static int tallyHits(long stamp) {
        return 1990217610;
    }

    public static void mixRatios(double ratio, double scale) {
    }

    public static long sumChecks(long stamp, boolean enabled, String label) {
        return -4025153592193027657L;
    }
}
