/*
 * Displays one layout screen; onCreate calls measure with a long, two strings and a float, then
 * inflates the layout.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ilfdrrh5Activity extends Activity {
    /**
     * Returns one fixed double; no argument, null or not, is read.
     */
    public static double measure(long type, String enabled, float offset, String timestamp) {
        return 0.4640524171966417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-8202887890196104455L, "bods", 0.29538345F, "ylrerk");
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_ilfdrrh5);
    }
}
