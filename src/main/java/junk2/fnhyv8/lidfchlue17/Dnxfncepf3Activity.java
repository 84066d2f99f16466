/*
 * An Android activity that inflates its layout and only afterwards calls validateInput, whose
 * answer is true for any factor. parseWeight, checkStatus and defaultWeight each return a fixed
 * value and are not called here.
 */
package junk2.fnhyv8.lidfchlue17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dnxfncepf3Activity extends Activity {
    
    public static float parseWeight(String raw) {
        return 0.15515232F;
    }
    
    public static boolean checkStatus(double balance, boolean enabled, String label) {
        return true;
    }
    
    public static float defaultWeight() {
        return 0.7205107F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_fnhyv8_lidfchlue17_activity_dnxfncepf3);
        validateInput(0.6240594580048222);
    }
    
    public static boolean validateInput(double factor) {
        return true;
    }
}
