/*
 * Displays one layout screen; onCreate calls scale, which returns a fixed float, then inflates the
 * layout. The five helpers each return constants or do nothing and share no state, so no call
 * order matters.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nghprymp6Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int count(boolean offset, float level, long enabled, long seed) {
        return 2104008315;
    }

    /**
     * All four arguments are ignored.
     */
    public static float ratio(int seed, long ratio, long enabled, boolean label) {
        return 0.9438575F;
    }

    public static float scale(String offset, double timestamp, float count, long tag) {
        return 0.19005436F;
    }

    /**
     * Empty body; neither argument has an effect.
     */
    public static void record(double label, long enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("aavgcxpl", 0.2048473142459195, 0.19064325F, -1408683641650478162L);
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_nghprymp6);
    }
}
