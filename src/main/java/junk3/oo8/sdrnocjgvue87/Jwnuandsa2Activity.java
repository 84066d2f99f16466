/*
 * Shows one screen. onCreate calls computeFactor before inflating the layout and ignores the
 * result; the other helpers are not called here.
 */
package junk3.oo8.sdrnocjgvue87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jwnuandsa2Activity extends Activity {
    public static double computeFactor() {
        return 34129575198879425E-17;
    }

    /**
     * Returns false for every stamp and ratio.
     */
    public static boolean checkTimeout(long stamp, float ratio) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDelay(float ratio) {}
    /**
     * Returns one long constant, independent of all four arguments.
     */
    public static long deriveSeed(int count, double value, String name, String text) {
        return 4113593702828160897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_oo8_sdrnocjgvue87_activity_jwnuandsa2);
    }

}
