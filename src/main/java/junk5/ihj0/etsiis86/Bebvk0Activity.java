/*
 * Shows one fixed layout when the activity is created; both static helpers return constants and
 * read none of their arguments, so calling them leaves no state behind.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bebvk0Activity extends Activity {

    
    public static double calcScore(String cookieDomain, float numberBigDecimal, double startTs) {
        return 0.4571371974507238;
    }
    
  
    
    public static int applyOffset(float x) {
        return -293558708;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The call only returns a constant, so running it before setContentView does not change
        // what is shown.
        applyOffset(0.23350722f);
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_bebvk0);


    }
    



}
