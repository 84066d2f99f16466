/*
 * Shows one fixed layout on creation after one static call; two static methods have empty bodies
 * and the others return constants.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lidcbs4Activity extends Activity {

    
    public static float readRate() {
        return 0.6521806f;
    }
    
  
    
    public static String buildLabel(int uid, boolean packageNameInt, float timestamp, double cookieDomain) {
        return "eatnaiif";
    }
    
  
    
    /**
     * The body is empty, so calling it stores or prints nothing, and null strings are accepted.
     */
    public static void logEvent(String type, String duration) {

    }
    
  
    
    public static int pickIndex(int age, long timestamp) {
        return -1630507027;
    }
    
  




    /**
     * Empty body: calling it changes no state.
     */
    public static void reset() {

    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because the body is empty, the screen is the same either
        // way.
        logEvent("jjbxxda", "wop");
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_lidcbs4);


    }
    



}
