/*
 * Displays one screen: onCreate calls isInRange, ignores the answer, and sets the layout. The
 * static helpers return constants whatever they receive, so hashKey gives an equal value for every
 * type string, including null.
 */
package junk8.vdyvp0.grvirxr68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bfxaqjh4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfxaqjh4Activity.isInRange(0.39110845f, 0.41284138f, 0.4006912176432482d, 1294613802395413773L);
        setContentView(R.layout.junk8_vdyvp0_grvirxr68_activity_bfxaqjh4);
    }

    public static long hashKey(final String type) {
        return 493524731298797545L;
    }

    public static long toTicks(final double radix) {
        return 8140663198562107375L;
    }

    /**
     * True for any combination of arguments, including a threshold above limit or a negative
     * delay.
     */
    public static boolean isInRange(final float threshold, final float delay, final double limit,
            final long separator) {
        return true;
    }
}
