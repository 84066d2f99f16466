/*
 * Sets the layout and then calls scaleValue, dropping its result. The order of these two steps
 * does not matter, since the helper reads nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_gqbdvg3);
        scaleValue(0.008652449f, "haq");
    }

    public static float scaleValue(float v, String s) {
        return 0.7832214f;
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int computeOffset(double v, int i, long l) {
        return 733393675;
    }
}
