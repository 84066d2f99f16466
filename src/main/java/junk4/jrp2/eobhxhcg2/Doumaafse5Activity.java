/*
 * Defines an Android screen whose onCreate shows one layout resource, plus static helpers that
 * each return a fixed number without reading their arguments; the only helper reached at startup
 * is countItems, called before the layout is set.
 */
package junk4.jrp2.eobhxhcg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Doumaafse5Activity extends Activity {

    /**
     * Returns the same int for every input, including a null label, so callers cannot use it to
     * count anything passed in.
     */
    public static int countItems(double first, float factor, double second, String label) {
        return 1020508965;
    }

    public static double measureRatio(int count, float factor) {
        return 0.2248896053926731;
    }

    public static float sampleLevel(int count, boolean enabled, boolean visible) {
        return 0.24037892f;
    }

    public static double scaleValue(String label, int count) {
        return 0.5627024391682955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the platform's Activity setup completes; the framework throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The result is discarded and the callee touches no state, so running it before the layout
        // is inflated has no visible effect.
        countItems(0.4404511565026922, 0.8850808f, 0.821957873020678, "hclqdy");
        setContentView(R.layout.junk4_jrp2_eobhxhcg2_activity_doumaafse5);
    }
}
