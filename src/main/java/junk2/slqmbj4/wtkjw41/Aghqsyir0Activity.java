/*
 * Shows an Android screen that calls a route-weighing helper before setting its layout; all three
 * helpers return constants that do not depend on their arguments.
 */
package junk2.slqmbj4.wtkjw41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aghqsyir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aghqsyir0Activity.weighRoute(true, false, -3370823593731186564L);
        setContentView(R.layout.junk2_slqmbj4_wtkjw41_activity_aghqsyir0);
    }

    public static int resolveIndex(double ratio, String label) {
        return 1370186154;
    }

    public static double weighRoute(boolean enabled, boolean strict, long stamp) {
        return 0.2608979303728788d;
    }

    /**
     * Returns true for any factor and label, so null or NaN input is accepted too.
     */
    public static boolean acceptsInput(float factor, String label) {
        return true;
    }
}
