/*
 * Shows a screen from its layout after calling an empty cleanup helper.
 */
package junk5.eny6.kdfwgusplge55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pgaldmvtb0Activity extends Activity {

    /**
     * Has an empty body.
     */
    public static void cleanup() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Has no effect on what setContentView inflates next.
        cleanup();
        setContentView(R.layout.junk5_eny6_kdfwgusplge55_activity_pgaldmvtb0);
    }

}
