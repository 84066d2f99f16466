/*
 * Activity that computes a margin, discarding the constant it returns, then shows a fixed layout.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Blqatcoc4Activity extends Activity {

    public static float computeMargin(long max, float slot) {
        return 0.9139365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-3583676279580984508L, 0.9384598f);
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_blqatcoc4);
    }
}
