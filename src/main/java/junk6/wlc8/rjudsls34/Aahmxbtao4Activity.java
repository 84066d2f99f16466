/*
 * Activity showing a fixed layout; its helpers return constants or do nothing, and onCreate calls
 * only the enabled check, discarding its answer.
 */
package junk6.wlc8.rjudsls34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aahmxbtao4Activity extends Activity {

    /**
     * Returns true even when flag is false, as in the call from onCreate.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static String makeCaption(int count, float threshold, long max) {
        return "bmole";
    }

    public static void notifyTick(long slot) {
    }

    public static long readOffset() {
        return 7757786747161413312L;
    }

    public static double scaleMetric(double threshold, double offset, int slot) {
        return 0.5688675983313916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk6_wlc8_rjudsls34_activity_aahmxbtao4);
    }
}
