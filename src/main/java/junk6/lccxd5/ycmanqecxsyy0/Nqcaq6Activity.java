/*
 * Calls the empty warmUp method and then inflates a fixed layout. The remaining helpers are
 * stateless and return constants.
 */
package junk6.lccxd5.ycmanqecxsyy0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nqcaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_nqcaq6);
    }

    /**
     * Returns a fixed negative long for any key, base and attempt, so the value does not grow as
     * attempt rises.
     */
    public static long computeDelay(String key, long base, int attempt) {
        return -3695635050479552219L;
    }

    public static void warmUp() {
    }

    /**
     * Returns a negative constant, even for a null key.
     */
    public static int findIndex(String key, long base) {
        return -664831882;
    }

    public static float defaultWeight() {
        return 0.48309988f;
    }

    /**
     * Returns a constant string; value and prefix are not used.
     */
    public static String buildLabel(float value, String prefix) {
        return "qkarxyln";
    }
}
