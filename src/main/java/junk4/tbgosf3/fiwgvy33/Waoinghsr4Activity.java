/*
 * Calls getOffset, then sets its layout. The four helpers each return a fixed value that does not
 * depend on their arguments.
 */
package junk4.tbgosf3.fiwgvy33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Waoinghsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_tbgosf3_fiwgvy33_activity_waoinghsr4);
    }

    public static float getOffset(){
        return 0.91004336f;
    }

    /**
     * The deadline is a constant long and is not derived from value, factor or seed.
     */
    public static long computeDeadline(double value, float factor, long seed){
        return 7295103099670228555L;
    }

    /**
     * Returns true even when low is greater than high or count is zero.
     */
    public static boolean checkThreshold(long seed, double low, double high, int count){
        return true;
    }

    /**
     * The ratio is fixed, and a null text is accepted because it is never read.
     */
    public static double scaleRatio(float first, float second, String text){
        return 0.7767928182423537;
    }
}
