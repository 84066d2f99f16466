/*
 * Only inflates one screen's layout in onCreate; renderText is not called there.
 */
package junk3.oujq8.idngbiym106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uckyvib4Activity extends Activity {
    /**
     * Returns a fixed string literal and never reads text, value, stamp or flag.
     */
    public static String renderText(String text, double value, long stamp, boolean flag) {
        return "sirfcorclb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oujq8_idngbiym106_activity_uckyvib4);
    }

}
