/*
 * An Android activity whose creation only inflates its own layout. The static helpers beside it
 * return fixed values and are not called from onCreate.
 */
package junk2.efgeqm0.xcmosgkwlsfsd97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cyjklac3Activity extends Activity {
    
    public static boolean isReady(boolean active, boolean enabled, long timestamp) {
        return true;
    }
    
    public static double computeRatio(double base, float multiplier, boolean flag) {
        return 0.37735075189185197;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, and Android requires every
        // onCreate override to call it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_cyjklac3);
    }
    
    public static double baseWeight() {
        return 0.39655950403916607;
    }
}
