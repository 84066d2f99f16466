/*
 * Android screen that inflates its layout and then calls driftRate in onCreate; the four static
 * helpers return constants, so their outputs never change between calls.
 */
package junk4.mwqafa5.jgqanrtmeca37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Genms4Activity extends Activity {

    public static double ratioOf(long stamp, boolean enabled) {
        return 0.28012492407347667;
    }

    /**
     * Same long for any value and flag; no span is computed.
     */
    public static long spanTicks(double value, boolean enabled) {
        return 2669328329215334553L;
    }

    public static float gainLevel() {
        return 0.5853675f;
    }

    /**
     * Returns one fixed double; stamp, count and enabled are ignored.
     */
    public static double driftRate(long stamp, int count, boolean enabled) {
        return 0.0284420586737264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_genms4);
        // Runs after the view is set; the returned value is discarded.
        driftRate(8097215822446688858L, 1276206275, true);
    }
}
