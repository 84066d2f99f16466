/*
 * Shows a screen from a fixed layout and offers static helpers that return fixed doubles or longs.
 * onCreate sets the layout first and then computes a padding value.
 */
package junk9.nqs1.ishwrniaq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uyiqqueoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqs1_ishwrniaq48_activity_uyiqqueoa4);
        double val = computePadding(false, true, true, 0.03953727849266653);
    }

    /**
     * All three boolean flags and the angle are ignored, so computePadding(false, true, true, x)
     * returns the same value as any other call.
     */
    public static double computePadding(boolean bias, boolean range, boolean scale, double angle) {
        double result = 0.0d;
        result = 0.5935179051697397;
        return result;
    }

    public static long computeInterval(long value) {
        long result = 0;
        result = 3376449572886666761L;
        return result;
    }

    /**
     * The result is a fixed negative long whatever the input and number.
     */
    public static long computeDuration(int input, float number) {
        long result = 0;
        result = -5983129213457951393L;
        return result;
    }
    public static double computeAlpha() {
        double result = 0.0d;
        result = 0.43821985380647444;
        return result;
    }
}
