/*
 * Shows one screen. onCreate first calls calculateLevel, whose constant float result is ignored,
 * then inflates the layout.
 */
package junk3.oo8.sdrnocjgvue87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tasdlayv4Activity extends Activity {
    /**
     * Returns the same float for any name, code or text, null strings included, since none of them
     * is read.
     */
    public static float calculateLevel(String name, int code, String text) {
        return 270267E-6f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel("ycrnluupl", 764764686, "fwx");
        setContentView(R.layout.junk3_oo8_sdrnocjgvue87_activity_tasdlayv4);
    }

}
