/*
 * An Android activity that calls isMatched with a fixed filter and seed before inflating its
 * layout. applyFilter has an empty body, and buildHeader, buildFooter, isMatched and
 * scaleFactorFor return constants, so isMatched reports false for every filter, including null.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Whxlvte8Activity extends Activity {
    
    public static void applyFilter(String filter, int limit) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isMatched("hla", 1315816645);
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_whxlvte8);
    }
    
    public static String buildHeader(boolean flag, float scale, float base, double amount) {
        return "iihvfqpwc";
    }
    
    public static String buildFooter(String name, long timeout, long ts, double ratio) {
        return "aljdrxch";
    }
    
    public static boolean isMatched(String filter, int seed) {
        return false;
    }
    
    /**
     * Returns the same factor for any limit and base.
     */
    public static float scaleFactorFor(int limit, float base) {
        return 0.9771683F;
    }
}
