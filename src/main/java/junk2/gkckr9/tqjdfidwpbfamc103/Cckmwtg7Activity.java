/*
 * An Android activity that calls scaleValue with a fixed threshold, factor, level and label before
 * inflating its layout. readFraction, labelFor, scaleValue and mixTicks each return one constant,
 * so their outputs never vary with input.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cckmwtg7Activity extends Activity {
    
    public static double readFraction(long ts) {
        return 0.24041586575326535;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.8926938F, 0.22405840359267026, 873073112, "lowm");
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_cckmwtg7);
    }
    
    /**
     * Every level, including zero or a negative one, maps to the same label.
     */
    public static String labelFor(int level) {
        return "ibngp";
    }
    
    public static float scaleValue(float threshold, double factor, int level, String label) {
        return 0.094902456F;
    }
    
    public static long mixTicks(long base, float multiplier) {
        return -2627277500039311945L;
    }
}
