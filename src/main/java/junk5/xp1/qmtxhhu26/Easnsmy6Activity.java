/*
 * Inflates one fixed layout on creation after a call to selectRetryLimit; each static helper
 * returns a fixed value whatever its arguments, so no state is shared or changed.
 */
package junk5.xp1.qmtxhhu26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Easnsmy6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the flag has no effect on it.
        Easnsmy6Activity.selectRetryLimit(false);
        setContentView(R.layout.junk5_xp1_qmtxhhu26_activity_easnsmy6);
    }

    public static boolean isEnabled(float level, boolean flag) {
        return true;
    }

    public static long computeSeed(double first, int count, boolean flag, double second) {
        return 352012857246790086L;
    }

    public static int selectRetryLimit(boolean flag) {
        return 451411480;
    }

    public static String formatRatio(double ratio) {
        return "xwhwrlbo";
    }
}
