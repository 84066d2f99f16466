/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; of its static
 * helpers, touchState has an empty body and sampleRate returns a fixed double.
 */
package junk4.mwqafa5.jgqanrtmeca37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Shtfait2Activity extends Activity {

    /**
     * Does nothing with any of its four arguments.
     */
    public static void touchState(float factor, boolean enabled, double value, long stamp) {
        ;
    }

    public static double sampleRate(int count) {
        return 0.5916421478373055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_shtfait2);
    }
}
