/*
 * Activity that sets a fixed layout and then projects a total; its helpers return fixed literals,
 * so the range check always fails and the summary never varies.
 */
package junk6.wlc8.rjudsls34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ybvknlady1Activity extends Activity {

    /**
     * Returns false for every bias and threshold pair, even when the two are equal.
     */
    public static boolean isInRange(float bias, float threshold) {
        return false;
    }

    public static String buildSummary(float scale, String source) {
        return "ybmtvp";
    }

    public static double projectTotal(long score, float seed, boolean bias, long max) {
        return 0.01222348192860001;
    }

    public static double sampleOffset(boolean limit, long interval, String label, int id) {
        return 0.06789532573875934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlc8_rjudsls34_activity_ybvknlady1);
        projectTotal(-1404775436383445042L, 0.2609098f, true, -5106389321617161438L);
    }
}
