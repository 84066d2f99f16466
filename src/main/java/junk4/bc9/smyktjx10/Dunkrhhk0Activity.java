/*
 * Activity whose onCreate calls computeTotal and then inflates its layout; the four static helpers
 * share no state, and each returns the same literal for any input.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dunkrhhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, since computeTotal returns its literal without
        // reading them.
        computeTotal(-947026615081436922L, false, -1281966659, 2169868224809850263L);
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_dunkrhhk0);
    }

    public static long computeTotal(long base, boolean flag, int index, long signal) {
        return -4820847784023603861L;
    }

    public static long sampleRate(float delta, long signal, double base) {
        return 8251563850887567226L;
    }

    public static boolean isReady(boolean flag, int amount) {
        return true;
    }

    public static double normalizeWeight(double input) {
        return 0.7698971860379608;
    }
}
