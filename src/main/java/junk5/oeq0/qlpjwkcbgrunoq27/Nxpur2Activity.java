/*
 * Shows one fixed layout on creation after one static call; four helpers return constants and
 * recordEntry has an empty body.
 */
package junk5.oeq0.qlpjwkcbgrunoq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nxpur2Activity extends Activity {

    
    /**
     * Output does not vary with its inputs; every call gives the same long.
     */
    public static long deriveSeed(double version, boolean createTs, float cityId) {
        return 7848994389225803279L;
    }
    
  
    
    public static String describeState(int channelId, String ts, float level, boolean elapsed) {
        return "ogbmn";
    }
    
  
    
    /**
     * Returns false for every combination of arguments, including a null timezone.
     */
    public static boolean shouldRetry(boolean append, boolean country, String timezone) {
        return false;
    }
    
  
    
    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEntry(String latitude, long version) {

    }
    
  
    
    public static float scoreEntry(int duration, String deliveryId) {
        return 0.21767706f;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before setContentView; the string it returns is not kept and the layout is
        // unaffected.
        describeState(-786738204, "hfyel", 0.17365927f, false);
        setContentView(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_nxpur2);


    }
    



}
