/*
 * On creation, passes three literal values to isAllowed and then shows a fixed layout. The other
 * static methods are stateless, either empty or returning constants, and need no call order.
 */
package junk6.lccxd5.ycmanqecxsyy0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Exjic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.003224685583501974d;
        boolean strict = true;
        int code = 488025671;
        isAllowed(value, strict, code);

        setContentView(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_exjic1);
    }

    public static void logEvent(double value, boolean strict, float weight, double extra) {
    }

    /**
     * Returns true for any value, strict setting or code.
     */
    public static boolean isAllowed(double value, boolean strict, int code) {
        return true;
    }

    /**
     * Returns 1603175114 whatever the two floats and flags are.
     */
    public static int computeCode(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 1603175114;
    }

    public static void prepare() {
    }

    /**
     * Returns true even when both expired and forced are false.
     */
    public static boolean shouldRefresh(boolean expired, boolean forced) {
        return true;
    }
}
