/*
 * Calls isReady when created and always gets false, then sets the layout anyway because the result
 * is not checked. The other static helpers return fixed literals or do nothing, and they share no
 * state.
 */
package junk0.xm3.bnqkajbtn6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fbebbtkl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_xm3_bnqkajbtn6_activity_fbebbtkl1);
    }


    public static float measureWidth(String label, int size) {
        return 0.87388974F;
    }


    public static boolean isFlagged(boolean flag) {
        return false;
    }


    /**
     * Does nothing for any step and total, zero or negative included.
     */
    public static void trackProgress(int step, long total) {
    }


    /**
     * Returns false even for 0.0f, since the value is never compared.
     */
    public static boolean isNearZero(float value) {
        return false;
    }


    public static boolean isReady() {
        return false;
    }
}
