/*
 * An Android activity that hands four fixed values to updateMetrics, whose body is empty, and then
 * inflates its layout. Nothing is recorded between the two steps.
 */
package junk2.fnhyv8.lidfchlue17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Edeua5Activity extends Activity {
    
    public static void updateMetrics(double offset, float weight, double limit, long seed) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateMetrics(0.44963920216516673, 0.90006185F, 0.6249560312697672, -505044430377101634L);
        setContentView(R.layout.junk2_fnhyv8_lidfchlue17_activity_edeua5);
    }
}
