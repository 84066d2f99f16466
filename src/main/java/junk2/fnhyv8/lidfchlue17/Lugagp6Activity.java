/*
 * An Android activity that calls computeAverage with fixed arguments before inflating its layout.
 * Among its helpers, recordName has an empty body, while isPositive, computeAverage, deriveDelay
 * and pickTimeout return constants that do not depend on their inputs.
 */
package junk2.fnhyv8.lidfchlue17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lugagp6Activity extends Activity {
    
    public static void recordName(String name) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAverage(0.5608629164362487, 0.09513837004959014, false, 0.34553796F);
        setContentView(R.layout.junk2_fnhyv8_lidfchlue17_activity_lugagp6);
    }
    
    public static boolean isPositive(double balance) {
        return true;
    }
    
    public static double computeAverage(double seed, double increment, boolean active, float ratio) {
        return 0.3412741685786892;
    }
    
    public static long deriveDelay(float factor, long timestamp) {
        return -1057543122320791834L;
    }
    
    /**
     * Yields a negative timeout for any flag and base.
     */
    public static long pickTimeout(boolean flag, long base) {
        return -5522961879413353306L;
    }
}
