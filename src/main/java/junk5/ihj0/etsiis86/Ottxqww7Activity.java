/*
 * Shows one fixed layout on creation after calling a static helper that returns the same string
 * whatever its arguments.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ottxqww7Activity extends Activity {

    
    /**
     * The returned string does not depend on the arguments.
     */
    public static String formatTitle(boolean serviceId, double numberDouble, int text, float keywords) {
        return "iabdisbtwi";
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Calling it before setContentView has no effect on the layout.
        formatTitle(false, 0.32504107366655943d, 436727258, 0.0012254715f);
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_ottxqww7);


    }
    



}
