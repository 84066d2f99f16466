/*
 * Shows one fixed layout on creation after calling a static helper with an empty body; the other
 * two helpers return constants.
 */
package junk5.oeq0.qlpjwkcbgrunoq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ydtanobyy4Activity extends Activity {

    
    public static float pickRatio(int mch_id) {
        return 0.69823706f;
    }
    
  
    
    /**
     * Empty body: no view is touched, which fits its being called before any layout exists.
     */
    public static void prepareView() {

    }
    
  
    
    public static double readDelay() {
        return 0.6367707977166099d;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Because the method does nothing, moving it after setContentView would change nothing.
        prepareView();
        setContentView(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_ydtanobyy4);


    }
    



}
