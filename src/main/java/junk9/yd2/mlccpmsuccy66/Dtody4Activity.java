/*
 * Inflates a fixed layout and then calls isEnabled, whose true result is not used. The five static
 * helpers share no state: resetCounters has an empty body and the rest return constants.
 */
package junk9.yd2.mlccpmsuccy66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dtody4Activity extends Activity {

    public static float baseSpeed() {
        return 0.034042895f;
    }

    public static void resetCounters() {
    }

    /**
     * Returns true for every seed and first value, including negative or zero ones.
     */
    public static boolean isAllowed(final long seed, int first) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double adjustLoad(double d, final boolean z) {
        return 0.3829619566089567d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yd2_mlccpmsuccy66_activity_dtody4);
        isEnabled();
    }


}
