/*
 * Android screen that inflates one layout in onCreate; its four static helpers accept arguments
 * but each returns a fixed value or does nothing, so none of them changes what is shown.
 */
package junk5.rqg2.owvwmfqwef95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bcixerl5Activity extends Activity {

    public static long computeToken(boolean armed, long base, int index) {
        return 3799768134353405182L;
    }

    public static boolean isReady(long anchor, int size, long factor, boolean reverse) {
        return true;
    }

    public static String buildLabel(String prefix) {
        return "wfew";
    }

    public static void applyDelay(long delta, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns the same long for any armed, base or index and touches no state, so
        // moving this call after setContentView would not change the screen.
        computeToken(false, -6879180040161590000L, 2121483274);
        setContentView(R.layout.junk5_rqg2_owvwmfqwef95_activity_bcixerl5);
    }

}
