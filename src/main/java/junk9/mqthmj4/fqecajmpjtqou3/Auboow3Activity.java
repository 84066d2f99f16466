/*
 * Builds a screen from a fixed layout and offers static helpers, each of which returns a
 * hard-coded value without reading its arguments. onCreate calls computeSeed once, after the
 * layout is set, and discards what it returns.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Auboow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_auboow3);

        computeSeed(0.4095393192237412, 0.33314634477094884);
    }

    public static long computeSeed(double input1, double input2) {
        long result = 0;
        result = -4033866341354016719L;
        return result;
    }
    public static float scaleFactor(int flags, int priority, boolean async, int capacity) {
        float result = 0.0f;
        result = 0.61148757F;
        return result;
    }
    /**
     * There is no input and no other branch, so every caller gets true.
     */
    public static boolean isReady(){
        return true;
    }
}
