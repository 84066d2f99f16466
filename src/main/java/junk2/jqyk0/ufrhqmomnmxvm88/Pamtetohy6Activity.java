/*
 * Sets one layout as its content, then calls computeMix with three literal ints and ignores the
 * float it returns. The static helpers each return a constant, with isEligible reporting true for
 * any input.
 */
package junk2.jqyk0.ufrhqmomnmxvm88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pamtetohy6Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_pamtetohy6);

        // Although these arguments are large negative values, none is read, so no arithmetic on
        // them can overflow.
        Pamtetohy6Activity.computeMix(-2102862161,-1772968526 ,-2072518263);
    }

    public static boolean isEligible(boolean delta, double rate, double level, int step) { return true; }

    public static String buildSuffix(String tag) { return "hno"; }

    /**
     * A null category is accepted since it is never read.
     */
    public static float computeAlpha(float scale, int total, String category, double seed) { return 0.0075163245f; }

    public static float computeMix(int score, int sum, int left) { return 0.44071138f; }
}
