/*
 * Shows one screen. onCreate calls checkAccess, ignores its result, then inflates the layout.
 */
package junk3.qfsvvx7.mmasyw115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xwxiqxkm4Activity extends Activity {
    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState(long stamp, String label) {}

    /**
     * Denies every stamp and token by returning false.
     */
    public static boolean checkAccess(long stamp, String token) {
        return false;
    }

    /**
     * Returns true for any value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1832921065175510822L, "jkcbo");
        setContentView(R.layout.junk3_qfsvvx7_mmasyw115_activity_xwxiqxkm4);
    }

}
