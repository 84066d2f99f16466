/*
 * Calls describe with literal arguments before inflating a fixed layout. readRate and computeTotal
 * stand alone and return constants.
 */
package junk6.lccxd5.ycmanqecxsyy0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fbaioec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, 0.16289723f, "hegrdmixm");

        setContentView(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_fbaioec4);
    }

    /**
     * Returns 0.9403182f for any index, including negative ones, since no lookup takes place.
     */
    public static float readRate(int index) {
        return 0.9403182f;
    }

    public static String describe(boolean verbose, float amount, String label) {
        return "lgjmkbl";
    }

    /**
     * Returns a fixed positive long; amount, label and factor are not read.
     */
    public static long computeTotal(float amount, String label, float factor) {
        return 6079796770843353600L;
    }
}
