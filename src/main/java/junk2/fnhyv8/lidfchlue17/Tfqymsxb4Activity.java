/*
 * An Android activity that calls estimateWeight with fixed arguments before inflating its layout.
 * Both estimateWeight and computeBalance return constants whatever their arguments.
 */
package junk2.fnhyv8.lidfchlue17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tfqymsxb4Activity extends Activity {
    
    /**
     * A null label or a zero count gives the same result, since no parameter is read.
     */
    public static double estimateWeight(String label, long base, int count) {
        return 0.16956951185914582;
    }
    
    public static double computeBalance(boolean enabled, String name, String tag) {
        return 0.936847381446408;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateWeight("waek", -1145190517583634638L, 1669490178);
        setContentView(R.layout.junk2_fnhyv8_lidfchlue17_activity_tfqymsxb4);
    }
}
