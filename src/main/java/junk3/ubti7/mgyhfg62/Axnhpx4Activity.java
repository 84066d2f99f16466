/*
 * Sets a fixed layout on creation after calling jitterLevel and ignoring its result; the three
 * static helpers hold no state and return constants.
 */
package junk3.ubti7.mgyhfg62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Axnhpx4Activity extends Activity {

    /**
     * Returns true for any strings, null included, and any number.
     */
    public static boolean matchesAll(String A, String B, String C, double D) {
        return true;
    }



    public static String tagName() {
        return "hepwgwgjs";
    }

    public static float jitterLevel(boolean A, long B) {
        return 0.049773276f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterLevel(false,-2154174769713956990L);
        setContentView(R.layout.junk3_ubti7_mgyhfg62_activity_axnhpx4);
    }

}
