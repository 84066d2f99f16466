/*
 * Calls checkLimit with constants when created, then sets its layout. The boolean it returns is
 * not checked, so the layout is always set. blendLevel also returns a fixed literal.
 */
package junk0.xm3.bnqkajbtn6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aayhcnot0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.6933625356340473);
        setContentView(R.layout.junk0_xm3_bnqkajbtn6_activity_aayhcnot0);
    }


    /**
     * Ignores base, step, delta and min, so the result is never held at or above min.
     */
    public static float blendLevel(float base, int step, float delta, float min) {
        return 0.11832881F;
    }


    public static boolean checkLimit(boolean ready, double limit) {
        return true;
    }
}
