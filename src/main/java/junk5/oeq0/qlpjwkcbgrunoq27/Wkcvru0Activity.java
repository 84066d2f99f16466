/*
 * Shows one fixed layout on creation after one static check; both static helpers return constants
 * without reading their arguments.
 */
package junk5.oeq0.qlpjwkcbgrunoq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkcvru0Activity extends Activity {

    
    public static float measureRating(int id, long createTs) {
        return 0.983817f;
    }
    
  
    
    /**
     * Returns true for any input, so a null or empty startDateString still passes.
     */
    public static boolean verifyInput(double startRaw, String startDateString, int fullDateBigInteger) {
        return true;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Placed before setContentView; its result is not checked.
        verifyInput(0.4437055947036951d, "fymadl", -1209458685);
        setContentView(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_wkcvru0);


    }
    



}
