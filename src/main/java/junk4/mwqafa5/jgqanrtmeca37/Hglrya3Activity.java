/*
 * Android screen that calls tallyCount before setting its layout; the helpers return fixed ints
 * or, for flushBuffer, do nothing.
 */
package junk4.mwqafa5.jgqanrtmeca37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hglrya3Activity extends Activity {

    public static int tallyCount(double value, int count, String label) {
        return -636281588;
    }

    /**
     * Not bounded by first or second: every input gives the same int.
     */
    public static int clampIndex(int first, int second, float factor) {
        return 1387612286;
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void flushBuffer(float factor) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes before the layout is set.
        tallyCount(0.35126498347408797, -1791011731, "pkk");
        setContentView(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_hglrya3);
    }
}
