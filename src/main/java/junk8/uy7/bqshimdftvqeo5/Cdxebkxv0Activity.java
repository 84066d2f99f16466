/*
 * Displays one screen: onCreate runs the platform setup, calls buildLabel without keeping its
 * result, then sets the screen's layout. The static helpers return fixed values or do nothing,
 * whatever their arguments, so they share no state and need no call order.
 */
package junk8.uy7.bqshimdftvqeo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cdxebkxv0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the rest of setup, or it
        // throws.
        super.onCreate(savedInstanceState);
        Cdxebkxv0Activity.buildLabel(0.72996306f, 0.589673575458439d, -4136343422201371276L);
        setContentView(R.layout.junk8_uy7_bqshimdftvqeo5_activity_cdxebkxv0);
    }

    public static String buildLabel(final float radix, final double seed, final long entropy) {
        return "aeldohwb";
    }

    public static void resetState(final float timestamp, final long durationMs, final boolean forceRefresh) {
    }

    public static double readRatio() {
        return 0.620106002473395d;
    }

    public static double scaleFactor(final int multiplier) {
        return 0.48755703003762296d;
    }
}
