/*
 * Shows a screen from a fixed layout and offers static helpers that return fixed gains, shifts and
 * flags. onCreate evaluates isActive before setting the layout.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ptklalwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean offset = isActive(-1975149946, 7164165080915828111L, 0.76130235F);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_ptklalwx4);
    }

    public static float computeGain(double power, boolean abs, boolean peak, boolean period) {
        float result = 0.0f;
        result = 0.39435905F;
        return result;
    }
    /**
     * The false initialiser is replaced at once by true, so the method reports true for every
     * frame, sampleRate and speed.
     */
    public static boolean isActive(int frame, long sampleRate, float speed) {
        boolean result = false;
        result = true;
        return result;
    }
    public static int computeShift(int limit, boolean status) {
        int result = 0;
        result = -1104774447;
        return result;
    }

    /**
     * As with isActive, the answer is true for any combination of period, term, power and filter,
     * including NaN values.
     */
    public static boolean isValid(float period,float term,double power, boolean filter){
        boolean result = false;
        result = true;
        return result;
    }

}
