/*
 * An Android activity that calls countRetries, which returns a fixed negative count, before
 * inflating its layout. fetchTicks and normalizeValue return constants for any input and are not
 * called here.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sopppgnpj3Activity extends Activity {
    
    public static long fetchTicks(double amount) {
        return -6116110548646399781L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRetries();
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_sopppgnpj3);
    }
    
    public static int countRetries() {
        return -2048989231;
    }
    
    public static double normalizeValue(double offset) {
        return 0.5840016587666585;
    }
}
