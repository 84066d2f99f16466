/*
 * Shows one fixed layout on creation after one static check that returns true for any pair of
 * ints.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qdmytd6Activity extends Activity {

    
    /**
     * Neither key nor id is compared, so every input reports true.
     */
    public static boolean isInRange(int key, int id) {
        return true;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isInRange(627356522, 117490101);
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_qdmytd6);


    }
    



}
