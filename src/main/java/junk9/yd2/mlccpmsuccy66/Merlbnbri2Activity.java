/*
 * Sets a fixed layout in onCreate after calling formatKey, whose string result is ignored. Both
 * static helpers return constants, and isVisible is always true.
 */
package junk9.yd2.mlccpmsuccy66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Merlbnbri2Activity extends Activity {



    public static boolean isVisible() {
        return true;
    }

    /**
     * The thread id passed in is not read, so any long gives the same string.
     */
    public static String formatKey(long threadId) {
        return "cfwblqqg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(518733262964545117L);
        setContentView(R.layout.junk9_yd2_mlccpmsuccy66_activity_merlbnbri2);
    }


}
