/*
 * An Android activity that calls weightFor before inflating its layout. weightFor, pickRatio,
 * describeState and shouldRetry return constants that ignore their arguments, so shouldRetry
 * answers false for any amount and delta.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fkddk6Activity extends Activity {
    
    public static float weightFor(boolean enabled, float base) {
        return 0.6763567F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The weight is computed before setContentView but is not applied to any view.
        weightFor(true, 0.093863845F);
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_fkddk6);
    }
    
    public static float pickRatio(boolean active, boolean flag) {
        return 0.05701381F;
    }
    
    public static String describeState(float base, float limit, long timeout, double seed) {
        return "ajjgarx";
    }
    
    public static boolean shouldRetry(double amount, long delta) {
        return false;
    }
}
