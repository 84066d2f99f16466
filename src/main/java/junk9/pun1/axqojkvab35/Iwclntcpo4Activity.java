/*
 * Shows one screen by inflating its layout in onCreate, after first calling token() and discarding
 * the long it returns. The static helpers keep no state, ignore their arguments and each return a
 * fixed value.
 */
package junk9.pun1.axqojkvab35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Iwclntcpo4Activity
 */
public class Iwclntcpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the layout set next.
        Iwclntcpo4Activity.token();
        setContentView(R.layout.junk9_pun1_axqojkvab35_activity_iwclntcpo4);

    }

    public static long token() {
        return 6763331488222011930l;
    }

    public static double scaleFactor(long tick, String sig) {
        return 0.6734724864008953d;
    }

    public static boolean checkFlag(int period, float score, boolean strict) {
        return true;
    }

    public static float weight(long seed) {
        return 0.31099504f;
    }
}
