/*
 * Calls isAllowed with a constant gate and flags before setting its layout, and ignores the
 * result. All five static helpers return fixed literals without reading their arguments, so none
 * depends on another or on the order of calls.
 */
package junk0.xun6.wkuxbmpkefvcwj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jtqmt4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9528699678622066, false, true, true);
        setContentView(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_jtqmt4);
    }


    public static float weighValue(long seed, float base) {
        return 0.14046276F;
    }


    public static long buildSignature(double rate, float base, boolean flag) {
        return -2746280712410291852L;
    }


    /**
     * Returns the same negative value for any key, whether wrap is true or false.
     */
    public static int mapIndex(long key, boolean wrap) {
        return -1701775128;
    }


    public static int sumCounts(float rate, int max, boolean strict, double delta) {
        return 802343547;
    }


    /**
     * Returns false even when forced is true and locked is false.
     */
    public static boolean isAllowed(double gate, boolean locked, boolean ready, boolean forced) {
        return false;
    }
}
