/*
 * Android screen that calls resetState before inflating its layout; resetState and applyPreset
 * have empty bodies, and the other static helpers return constants.
 */
package junk4.mytjcy2.sfvdrnoxsckmvb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Guamcriq0Activity extends Activity {

    public static long baseStamp() {
        return 8187346823871865975L;
    }

    public static float normalizeLevel(double value) {
        return 0.39429224f;
    }

    public static void applyPreset(float factor, int first, int second, String label) {
        ;
    }

    /**
     * Empty body: no count or flag is stored, so nothing is reset.
     */
    public static void resetState(int count, boolean enabled) {
        ;
    }

    /**
     * One fixed int for any count, flag, label or value.
     */
    public static int computeSlot(int count, boolean enabled, String label, double value) {
        return -1579410924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout starts the same either way.
        resetState(363093474, false);
        setContentView(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_guamcriq0);
    }
}
