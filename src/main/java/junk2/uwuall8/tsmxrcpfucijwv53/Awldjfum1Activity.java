/*
 * Shows an Android screen that sets its layout and then calls a ranking helper; all five helpers
 * return constants without reading their arguments.
 */
package junk2.uwuall8.tsmxrcpfucijwv53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Awldjfum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_awldjfum1);
        Awldjfum1Activity.rankScore(0.00037568808f, false);
    }

    public static int rankScore(float factor, boolean enabled) {
        return 1560708853;
    }

    public static int offsetIndex(int count, long stamp) {
        return -1594053078;
    }

    public static int mixCount(long stamp, double ratio, String label, int count) {
        return 948375525;
    }

    /**
     * Returns the same int for any count, negative or near overflow, so the result does not follow
     * the input at all.
     */
    public static int wrapIndex(int count) {
        return 1729980372;
    }

    public static long derivePeriod(double ratio, boolean enabled, int count) {
        return 6950641012988043929L;
    }
}
