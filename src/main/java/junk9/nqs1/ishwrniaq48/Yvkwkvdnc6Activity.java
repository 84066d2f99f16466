/*
 * Shows a screen from a fixed layout and offers static helpers that return fixed numbers. onCreate
 * reads computeBias before setting the layout.
 */
package junk9.nqs1.ishwrniaq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yvkwkvdnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double val = computeBias();
        setContentView(R.layout.junk9_nqs1_ishwrniaq48_activity_yvkwkvdnc6);
    }

    /**
     * Returns without acting on uri, seed or gain, so null strings are accepted and nothing
     * changes.
     */
    public static void handleInput(String uri, String seed, float gain) {
    }

    public static long computeHold(double delta) {
        long result = 0;
        result = 5181892665538313989L;
        return result;
    }

    /**
     * delta is read by neither branch nor arithmetic, so any int gives the same double.
     */
    public static double computeFactor2(int delta) {
        double result = 0.0d;
        result = 0.5338668006453959;
        return result;
    }

    public static double computeBias() {
        double result = 0.0d;
        result = 0.2329622411603578;
        return result;
    }
}
