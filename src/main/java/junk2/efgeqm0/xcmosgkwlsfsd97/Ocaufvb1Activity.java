/*
 * An Android activity that passes fixed values to applyConfig, whose body is empty, and then
 * inflates its layout.
 */
package junk2.efgeqm0.xcmosgkwlsfsd97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ocaufvb1Activity extends Activity {
    
    public static void applyConfig(int code, long timestamp, float scale) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This runs before setContentView, but with an empty body the order has no visible effect.
        applyConfig(1656504770, 8497308195253747034L, 0.16597867F);
        setContentView(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_ocaufvb1);
    }
}
