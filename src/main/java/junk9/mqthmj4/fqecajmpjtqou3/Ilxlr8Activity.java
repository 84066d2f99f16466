/*
 * Shows a screen from a fixed layout. Both static helpers return constants whatever their inputs.
 * onCreate calls computeRatio before setting the layout, and because the result is discarded the
 * call does not change what is displayed.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ilxlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9579662268141188, "cqfsngjpp", -2604830489175890093L);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_ilxlr8);
    }

    public static long computeTimestamp(float input) {
        long result = 0;
        result = 998577237806217149L;
        return result;
    }
    /**
     * The string argument is never dereferenced, so a null fingerprint is accepted and gives the
     * same constant.
     */
    public static double computeRatio(double temp, String fingerprint, long session) {
        double result = 0.0d;
        result = 0.8174299120126645;
        return result;
    }
}
