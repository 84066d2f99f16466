/*
 * Sets a fixed layout on creation after calling mapRatio and discarding its result; all four
 * static helpers hold no state and return constants.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkyvf5Activity extends Activity {

    public static double defaultWeight() {
        return 0.806118306457501;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double interpolate(boolean A, double B, float C, double D) {
        return 0.3758879117822256;
    }

    /**
     * Returns one float constant for any long and any two strings, null included.
     */
    public static float mapRatio(long A, String B, String C) {
        return 0.5179633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(5115184289760835806L,"bsea","clgugarra");
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_wkyvf5);
    }

}
