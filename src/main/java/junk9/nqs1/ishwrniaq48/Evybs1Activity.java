/*
 * Shows a screen from a fixed layout and offers static helpers that return fixed doubles. onCreate
 * calls computeScale before the layout is set.
 */
package junk9.nqs1.ishwrniaq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Evybs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeScale(1292008040, 0.7600066251991257);
        setContentView(R.layout.junk9_nqs1_ishwrniaq48_activity_evybs1);
    }

    public static double computeScale(int input, double number) {
        double result = 0.0d;
        result = 0.9451066139037474;
        return result;
    }
    /**
     * Each of the four parameters is ignored, so every combination of flags and numbers gives the
     * same margin.
     */
    public static double computeMargin(boolean limit, long multiplier, boolean status, int input) {
        double result = 0.0d;
        result = 0.7234455383219589;
        return result;
    }
    /**
     * The result does not scale with scale or number, and zero or NaN inputs give the same value.
     */
    public static double computeCoefficient(int limit, float scale, double number, boolean flag) {
        double result = 0.0d;
        result = 0.7933478431691896;
        return result;
    }
}
