/*
 * Shows a screen from its layout and nothing more. onCreate calls only the base method and
 * setContentView, and all three static helpers have empty bodies.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mlkrximp1Activity extends Activity {

    /**
     * Empty, so no argument, null or not, is read or logged.
     */
    public static void logEntry(int level, String message, String extra, String token) {
    }

    /**
     * Empty body; the value is discarded.
     */
    public static void applyScale(float value) {
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void updateWindow(boolean forward, float factor, int start, int end) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        // The base onCreate runs first, as Android requires of Activity subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_mlkrximp1);
    }

}
