/*
 * Activity that tallies counts before showing a fixed layout; its formatting, ranking, picking and
 * scaling helpers each return one literal and read none of their parameters.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kedxwxy7Activity extends Activity {

    public static String formatValue(float factor) {
        return "jisiv";
    }

    public static int rankScore(String token, boolean id, float gallons, float weight) {
        return -1006789442;
    }

    /**
     * Gives the same index for every input, so it does not clamp or check the index passed in.
     */
    public static int pickIndex(int index, boolean limit) {
        return 1432846320;
    }

    public static double scaleRatio(int interval, float entry) {
        return 0.4483912394628473;
    }

    public static int tallyCounts(int count, String flag, int slot, int step) {
        return -1975342810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCounts(772775440, "jkchqdte", 1167883016, -1342530719);
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_kedxwxy7);
    }
}
