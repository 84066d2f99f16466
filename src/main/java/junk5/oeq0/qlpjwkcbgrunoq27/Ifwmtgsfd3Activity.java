/*
 * Shows one fixed layout on creation after calling one static helper; three helpers return fixed
 * numbers and updateScale has an empty body.
 */
package junk5.oeq0.qlpjwkcbgrunoq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ifwmtgsfd3Activity extends Activity {

    
    /**
     * All four arguments are ignored, so a null userName is accepted and the float is always the
     * same.
     */
    public static float sampleWeight(long humanReadableName, boolean userId, double uid, String userName) {
        return 0.41123605f;
    }
    
  
    
    public static double estimateDelay(int t, boolean remark) {
        return 0.35785042793233646d;
    }
    
  
    
    public static float readOffset() {
        return 0.17796409f;
    }
    
  
    
    /**
     * Empty body: no scale or other state is changed.
     */
    public static void updateScale(float uid) {

    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its fixed return value is not kept.
        sampleWeight(-8618157187183436560L, false, 0.9061548482750206d, "dqo");
        setContentView(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_ifwmtgsfd3);


    }
    



}
