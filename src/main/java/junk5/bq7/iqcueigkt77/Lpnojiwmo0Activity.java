/*
 * Shows one screen from its layout after calling an empty level helper.
 */
package junk5.bq7.iqcueigkt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lpnojiwmo0Activity extends Activity {

    /**
     * Empty body, so the level is discarded.
     */
    public static void applyLevel(float level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Its place before setContentView does not matter, since applyLevel does nothing.
        applyLevel(0.90436625F);
        setContentView(R.layout.junk5_bq7_iqcueigkt77_activity_lpnojiwmo0);
    }

}
