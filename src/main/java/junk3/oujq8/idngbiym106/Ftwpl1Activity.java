/*
 * Inflates one screen after calling sampleValue, whose float is discarded. logFlags and formatCode
 * are not used in onCreate.
 */
package junk3.oujq8.idngbiym106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ftwpl1Activity extends Activity {
    /**
     * Returns one float constant and reads none of its four arguments.
     */
    public static float sampleValue(long stamp, long seed, int count, float ratio) {
        return 7698502E-7f;
    }

    /**
     * Has an empty body, so the flags are not recorded anywhere.
     */
    public static void logFlags(boolean flag, boolean active, boolean set) {}

    /**
     * Maps every code to the same string.
     */
    public static String formatCode(int code) {
        return "kwxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-2881660934680696685L, -7767389397548631007L, -830853141, 74157953E-8f);
        setContentView(R.layout.junk3_oujq8_idngbiym106_activity_ftwpl1);
    }

}
