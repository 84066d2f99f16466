/*
 * Shows one screen. onCreate calls nextIndex and drops its result before inflating the layout; the
 * remaining helpers are not called here.
 */
package junk3.oujq8.idngbiym106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mhimr0Activity extends Activity {
    /**
     * Returns a fixed int regardless of inputs, so nothing is summed.
     */
    public static int sumCodes(int code, String key, String text, int count) {
        return -1970124617;
    }

    /**
     * Returns one long constant; the stamp, flag, seed and count are not read.
     */
    public static long mixHash(long stamp, boolean flag, long seed, int count) {
        return -8259038642665116016L;
    }

    /**
     * Takes no input and yields the same int on each call, so repeated calls never advance.
     */
    public static int nextIndex() {
        return -951701999;
    }

    public static String describeMode() {
        return "ekincjdban";
    }

    /**
     * Returns a fixed long for any key, null included.
     */
    public static long hashKey(String key, long stamp, boolean flag, float ratio) {
        return 6050926357920188516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk3_oujq8_idngbiym106_activity_mhimr0);
    }

}
