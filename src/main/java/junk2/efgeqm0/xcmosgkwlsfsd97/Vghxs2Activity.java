/*
 * An Android activity that calls loadTimestamp with a fixed seed and tag, then inflates its
 * layout. The other static helpers are not called here: readCounter and scoreValue return
 * constants, while logEvent and notifyChange have empty bodies.
 */
package junk2.efgeqm0.xcmosgkwlsfsd97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vghxs2Activity extends Activity {
    
    /**
     * Returns the same long for every seed and tag, including a null tag, since neither argument
     * is read.
     */
    public static long loadTimestamp(double seed, String tag) {
        return -6671887933863884137L;
    }
    
    public static int readCounter(long ts) {
        return -1448664096;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadTimestamp(0.2609671452860559, "wrasjkw");
        setContentView(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_vghxs2);
    }
    
    public static void logEvent(String tag, float value, boolean flag, double threshold) {
        
    }
    
    public static double scoreValue(boolean enabled, double weight) {
        return 0.008009589331634981;
    }
    
    public static void notifyChange(boolean enabled, long timestamp) {
        
    }
}
