/*
 * Shows a screen from a fixed layout and offers static helpers that return fixed values. onCreate
 * checks isLocked before setting the layout.
 */
package junk9.nqs1.ishwrniaq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vhpqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result3 = isLocked(false, 8313828235427779281L, false, 1817981866366036741L);
        setContentView(R.layout.junk9_nqs1_ishwrniaq48_activity_vhpqm5);
    }

    public static long computeNonce(long input) {
        long result = 0;
        result = -1524828745378513272L;
        return result;
    }
    /**
     * The result does not depend on bias, multiplier, target or range, so the answer is true for
     * any arguments.
     */
    public static boolean isLocked(boolean bias, long multiplier, boolean target, long range) {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * No state is read, so the same version int is returned on each call.
     */
    public static int computeVersion() {
        int result = 0;
        result = 1796688239;
        return result;
    }
}
