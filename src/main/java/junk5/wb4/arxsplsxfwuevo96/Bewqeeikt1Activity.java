/*
 * Android screen that calls probeScore before inflating its layout; flushBuffer has an empty body,
 * and ratioOf returns a fixed double without dividing, so a zero den raises no error.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bewqeeikt1Activity extends Activity {

    public static void flushBuffer(int limit, long start, long end, boolean strict) {
    }

    public static double ratioOf(float num, float den) {
        return 0.9402347698287219;
    }

    public static double probeScore() {
        return 0.891093424960534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeScore();
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_bewqeeikt1);
    }

}
