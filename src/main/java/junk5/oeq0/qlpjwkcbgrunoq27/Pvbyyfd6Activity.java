/*
 * Shows one fixed layout on creation after calling one static helper; three helpers return
 * constants and showNotice has an empty body.
 */
package junk5.oeq0.qlpjwkcbgrunoq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pvbyyfd6Activity extends Activity {

    
    /**
     * Every argument is ignored, so the same string returns even for a null price.
     */
    public static String composeMessage(double cityBigDecimal, double remark, boolean body, String price) {
        return "mvpmwoiqai";
    }
    
  
    
    public static int mapIndex(double cookieProduct, long numberInt, String key) {
        return -1823318451;
    }
    
  
    
    /**
     * Empty body: no notice is shown.
     */
    public static void showNotice(String questionId, boolean key) {

    }
    
  
    
    /**
     * Returns one fixed string regardless of the four arguments.
     */
    public static String renderSummary(double currentBigInteger, boolean key, long version, double math) {
        return "njqrmsngm";
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView; its int result is not stored.
        mapIndex(0.5945323008883757d, -801525755718436488L, "byawxkkjee");
        setContentView(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_pvbyyfd6);


    }
    



}
