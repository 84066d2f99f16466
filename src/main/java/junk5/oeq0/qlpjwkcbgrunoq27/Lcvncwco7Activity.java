/*
 * Shows one fixed layout on creation after one static call; all five static methods return
 * constants whatever their arguments.
 */
package junk5.oeq0.qlpjwkcbgrunoq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lcvncwco7Activity extends Activity {

    
    /**
     * Reports false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }
    
  
    
    public static float calcFactor(int age) {
        return 0.95060676f;
    }
    
  
    
    public static String buildHint(boolean age, float uid, long score) {
        return "itvspbn";
    }
    
  
    
    /**
     * Returns the same long for any city value.
     */
    public static long computeStamp(float city) {
        return 9149103359124247487L;
    }
    
  
    
    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give equal results.
     */
    public static long currentTicks() {
        return -6360609521269735037L;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned value is not stored.
        computeStamp(0.3457259f);
        setContentView(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_lcvncwco7);


    }
    



}
