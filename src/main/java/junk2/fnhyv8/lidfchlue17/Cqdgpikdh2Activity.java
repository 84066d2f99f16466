/*
 * An Android activity that calls toPercent with a fixed raw value before inflating its layout.
 * Every helper here returns a constant, so toPercent yields the same float for any integer,
 * including zero or negative values.
 */
package junk2.fnhyv8.lidfchlue17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cqdgpikdh2Activity extends Activity {
    
    public static float sampleRate() {
        return 0.5939733F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toPercent(1194452463);
        setContentView(R.layout.junk2_fnhyv8_lidfchlue17_activity_cqdgpikdh2);
    }
    
    public static float toPercent(int raw) {
        return 0.73795307F;
    }
    
    public static String formatLabel(double value) {
        return "mvulf";
    }
    
    public static double currentLevel() {
        return 0.7127670283916268;
    }
}
