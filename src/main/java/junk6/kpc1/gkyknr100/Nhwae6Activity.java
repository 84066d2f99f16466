/*
 * Inflates a fixed layout in onCreate. The three static helpers share no state, and each returns
 * its own constant.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nhwae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_nhwae6);
    }

    /**
     * Returns 0.7339811f without parsing text, so null or malformed input never throws.
     */
    public static float parseScale(String text) {
        return 0.7339811f;
    }

    /**
     * Returns the negative constant -1860071798 regardless of value and count.
     */
    public static int computeOffset(float value, int count) {
        return -1860071798;
    }

    public static String formatValue(float value) {
        return "yqcqfkors";
    }
}
