/*
 * Activity that computes a margin, drops it and shows its layout; computeDelta and computeMargin
 * return fixed numbers however the ints, floats and flags are set.
 */
package junk8.cflp1.wucyplucirm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uajayiud2Activity extends Activity {

    public static long computeDelta(int first, float value, int second, boolean flag) {
        return -8115253517547383429L;
    }

    public static float computeMargin(boolean first, boolean second, double value, float factor) {
        return 0.39695626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Passing false for either flag gives the same margin as passing true for both.
        Uajayiud2Activity.computeMargin(true, true, 0.02758101836001481, 0.78621364f);

        setContentView(R.layout.junk8_cflp1_wucyplucirm83_activity_uajayiud2);
    }


}
