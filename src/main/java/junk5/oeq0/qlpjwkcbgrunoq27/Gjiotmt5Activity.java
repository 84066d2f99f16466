/*
 * Shows one fixed layout on creation after one static call; the helpers either return constants or
 * do nothing.
 */
package junk5.oeq0.qlpjwkcbgrunoq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gjiotmt5Activity extends Activity {

    
    /**
     * Empty body; it records nothing.
     */
    public static void trackSample(int tag, int width, double startMs) {

    }
    
  
    
    public static double measureLoad(boolean createTs) {
        return 0.2680049942651541;
    }
    
  
    
    /**
     * Returns true without reading uid, so even null or an empty string passes.
     */
    public static boolean validateName(String uid) {
        return true;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView; the true it returns is not checked.
        validateName("fsnsmxjn");
        setContentView(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_gjiotmt5);


    }
    



}
