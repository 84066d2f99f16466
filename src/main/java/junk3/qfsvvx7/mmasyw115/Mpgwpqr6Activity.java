/*
 * Shows one screen. readRatio is called before the layout is inflated, and its value is dropped.
 */
package junk3.qfsvvx7.mmasyw115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mpgwpqr6Activity extends Activity {
    /**
     * Returns one float constant on each call.
     */
    public static float readRatio() {
        return 8214557E-8f;
    }

    /**
     * Has an empty body, so no mode changes.
     */
    public static void toggleMode(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_qfsvvx7_mmasyw115_activity_mpgwpqr6);
    }

}
