/*
 * Displays one screen from its layout after calling computeRadius and ignoring its result; the
 * other static helper, applyFlags, has an empty body, so neither affects the activity.
 */
package junk2.he4.avshvenpiudjps72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bfytrhw2Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfytrhw2Activity.computeRadius(0.93674994f,0.61869943f);
        setContentView(R.layout.junk2_he4_avshvenpiudjps72_activity_bfytrhw2);
    }

    /**
     * Returns the same double for any pair of floats, including NaN.
     */
    public static double computeRadius(float index,float x) { return 0.42195367621270474; }

    public static void applyFlags(boolean index, int score, long limit, boolean flag) {}
}
