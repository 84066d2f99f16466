/*
 * An Android activity that inflates its layout and then calls isEnabledFlag, which always returns
 * true. blendRate and sumTotals each return a fixed number regardless of their four arguments and
 * are not called here.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ascidqwdq4Activity extends Activity {
    
    public static float blendRate(double threshold, long timeout, long ts, float multiplier) {
        return 0.6436254F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_ascidqwdq4);
        isEnabledFlag();
    }
    
    public static boolean isEnabledFlag() {
        return true;
    }
    
    public static int sumTotals(float factor, double limit, boolean active, double base) {
        return 950486092;
    }
}
