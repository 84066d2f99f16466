/*
 * Displays one layout screen; onCreate calls format, which returns a fixed string regardless of
 * its text argument, then inflates the layout.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Byuuk4Activity extends Activity {
    /**
     * Both seed and level are ignored.
     */
    public static String label(double seed, float level) {
        return "dxgjfsny";
    }

    public static String format(String text) {
        return "pcopmpt";
    }

    /**
     * Same float on every call.
     */
    public static float ratio() {
        return 0.20698428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("keffbljmvf");
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_byuuk4);
    }
}
