/*
 * Shows one fixed layout on creation and then makes one static call; two helpers return constants
 * and the third has an empty body.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ropkgbnmo1Activity extends Activity {

    
    /**
     * All four arguments are ignored; the same int comes back each time.
     */
    public static int resolveMode(boolean orderno, boolean remark, int number, double idBigInteger) {
        return -932190881;
    }
    
  
    
    public static float estimateLevel(boolean content, double value, int token) {
        return 0.5376689f;
    }
    
  
    
    /**
     * Empty body, so calling it notifies nothing.
     */
    public static void notifyChange(double content) {

    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate call; without it the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_ropkgbnmo1);
        resolveMode(true, true, -147274986, 0.7136176544208155d);


    }
    



}
