/*
 * Shows one layout; onCreate first calls measureMargin and ignores its constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MeasureMarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(false);
        setContentView(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_olcdlpkn4);
    }

    public static float measureMargin(boolean b) {
        return 0.6735768f;
    }

    /**
     * Neither argument is read, so any flag or string, null included, yields the same double.
     */
    public static double parseRate(boolean b, String s) {
        return 0.08638691932179388;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isBalanced(double v, float v2, boolean b) {
        return false;
    }
}
