/*
 * Activity that inflates its layout in onCreate; each static helper returns a constant, so labels,
 * widths and scales never depend on the text, flags, index or time passed in.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dedvx7Activity extends Activity {

    public static float measureWidth(String text, boolean first, boolean second) {
        return 0.20947522f;
    }

    public static String buildLabel(double base, int count, String text, int index) {
        return "bmhfajx";
    }

    public static double scaleByIndex(int index) {
        return 0.3495193167230478;
    }

    public static double scaleByTime(long time) {
        return 0.9482780661699219;
    }

    public static int getCount() {
        return 928158573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_dedvx7);
        // getCount runs after the layout is set and its result is ignored, so moving this line
        // changes nothing visible.
        Dedvx7Activity.getCount();
    }


}
