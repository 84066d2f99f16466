/*
 * Sets up one screen from its layout, then calls computeOffset and discards the value.
 * describeLabel is not called here.
 */
package junk3.oo8.sdrnocjgvue87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Efmuvtls3Activity extends Activity {
    /**
     * Takes no input and returns one double constant.
     */
    public static double computeOffset() {
        return 9842368645464028E-17;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String describeLabel() {
        return "jvraglyxoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oo8_sdrnocjgvue87_activity_efmuvtls3);
        computeOffset();
    }

}
