/*
 * Android screen that calls isInRange before inflating its layout; isInRange returns true for any
 * min and max, even when min exceeds max, and pickMode returns one fixed int for all inputs.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qsyhrfisg0Activity extends Activity {

    public static int pickMode(String label, long anchor, boolean review, boolean enabled) {
        return -10579594;
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5816062764194344, 0.6040356225133554);
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_qsyhrfisg0);
    }

}
