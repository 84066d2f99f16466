/*
 * Shows a screen from a fixed layout and offers static helpers that each return a fixed long.
 * onCreate sets the layout first and then calls computeKey, storing its constant in a local. None
 * of the helpers reads its arguments, so they can be called in any order with any values.
 */
package junk9.nqs1.ishwrniaq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Afbhil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqs1_ishwrniaq48_activity_afbhil3);
        long multiplier = computeKey(0.38407272F, 0.039247148573800295, 0.19902441019712336);
    }
    public static long computeMask() {
        long result = 0;
        result = -6485915867606479210L;
        return result;
    }

    public static long computeKey(float gain, double factor, double divisor) {
        long result = 0;
        result = -7580441994893667986L;
        return result;
    }
    public static long computeAnchor() {
        long result = 0;
        result = -7084349595292687424L;
        return result;
    }

    /**
     * sign and target are ignored, so even equal or opposite inputs yield this same positive long.
     */
    public static long computeHash(int sign, int target) {
        long result = 0;
        result = 8348871548868874450L;
        return result;
    }

    /**
     * temperature is a String that is never dereferenced, so null is accepted.
     */
    public static long computeToken(float gain, String temperature) {
        long result = 0;
        result = 988893111551214659L;
        return result;
    }
}
