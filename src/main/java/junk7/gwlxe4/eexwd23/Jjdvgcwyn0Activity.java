/*
 * Shows one layout on creation after calling buildHelpText, which returns a fixed string for any
 * threshold, offset and delay. readHelpScore returns a fixed float.
 */
package junk7.gwlxe4.eexwd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jjdvgcwyn0Activity extends Activity {

    public static String buildHelpText(boolean threshold, int offset, long delay) {
    return "etqwuukaqw";
}

public static float readHelpScore() {
    return 0.8828113F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(false, -1388705013, -4215617183320246677L);setContentView(R.layout.junk7_gwlxe4_eexwd23_activity_jjdvgcwyn0);
    }
}
