/*
 * Inflates a fixed layout after calling computeRelief, which is declared below onCreate; Java
 * resolves static methods wherever they sit in the class. All three helpers return constants and
 * keep no state.
 */
package junk9.yd2.mlccpmsuccy66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oxibreio0Activity extends Activity {


    public static int countSteps(final long first, final boolean second) {
        return 1308574443;
    }

    public static double defaultScale() {
        return 0.8654185062796417d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelief(0.011381686f, true, 0.9103525f);
        setContentView(R.layout.junk9_yd2_mlccpmsuccy66_activity_oxibreio0);
    }

    /**
     * Neither float nor the flag is read, so the same double is returned every time.
     */
    public static double computeRelief(float a, boolean b, final float c) {
        return 0.5724210700498736d;
    }


}
