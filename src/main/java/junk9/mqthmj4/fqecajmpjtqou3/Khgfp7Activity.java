/*
 * Shows a screen from a fixed layout and offers static helpers that each return a fixed number,
 * whatever the arguments. onCreate sets the layout first and then stores computeScore(false) in a
 * local.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Khgfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_khgfp7);
        double value = computeScore(false);
    }

    public static double computeScore(boolean sensor) {
        double result = 0.0d;
        result = 0.8337933837444419;
        return result;
    }

    public static double computeWeight(int pressure, String deviceId) {
        double result = 0.0d;
        result = 0.4308825241962544;
        return result;
    }

    /**
     * None of the score, weight, deviceId or sensor arguments is combined, so the result is the
     * same long for any input, a null deviceId included.
     */
    public static long computeTotal(double score, double weight, String deviceId, boolean sensor) {
        long result = 0;
        result = 592106930079804362L;
        return result;
    }

    /**
     * deviceId is never touched, so null or empty ids give the same small constant.
     */
    public static double computeDelay(String deviceId) {
        double result = 0.0d;
        result = 0.0066887339771856125;
        return result;
    }
}
