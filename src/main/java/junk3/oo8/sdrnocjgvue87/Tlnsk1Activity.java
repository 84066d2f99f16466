/*
 * Displays one screen by inflating its layout. onCreate calls none of the static helpers, and each
 * of them either does nothing or returns a constant.
 */
package junk3.oo8.sdrnocjgvue87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tlnsk1Activity extends Activity {
    /**
     * Has an empty body, so the arguments are not stored.
     */
    public static void resetCounter(long stamp, int count) {}
    /**
     * Returns false for every key and stamp, a null key included.
     */
    public static boolean matchKey(String key, long stamp) {
        return false;
    }

    public static float readWeight(String name) {
        return 37136644E-8f;
    }

    /**
     * Returns one long constant whatever is passed.
     */
    public static long makeToken(long stamp, boolean value) {
        return 5844076423425457162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oo8_sdrnocjgvue87_activity_tlnsk1);
    }

}
