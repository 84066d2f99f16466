/*
 * Shows one screen from its layout after a single call to measureLevel.
 */
package junk5.bq7.iqcueigkt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ifvuvgh1Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations give this level.
     */
    public static float measureLevel(boolean tight, boolean loose) {
        return 0.27786118F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The level is not stored.
        measureLevel(false, false);
        setContentView(R.layout.junk5_bq7_iqcueigkt77_activity_ifvuvgh1);
    }

}
