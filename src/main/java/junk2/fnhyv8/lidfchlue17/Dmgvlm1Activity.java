/*
 * An Android activity that calls isAllowed, which returns true for any limit and factor, and then
 * inflates its layout.
 */
package junk2.fnhyv8.lidfchlue17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dmgvlm1Activity extends Activity {
    
    public static boolean isAllowed(int limit, double factor) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean answer is not checked before setContentView runs.
        isAllowed(241766934, 0.5683678982965579);
        setContentView(R.layout.junk2_fnhyv8_lidfchlue17_activity_dmgvlm1);
    }
}
