/*
 * Activity that sets a fixed layout and then reads a label it discards; its helpers return
 * literals, so mixing values gives one result for all inputs.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ggebi5Activity extends Activity {

    public static long mixValues(int limit, String label, long delta, long score) {
        return 6542230810856094942L;
    }

    public static double computeLevel(boolean mask) {
        return 0.32656961237876925;
    }

    public static String readLabel() {
        return "fmnofjuaki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_ggebi5);
        readLabel();
    }
}
