/*
 * Android screen that calls sumStamp before inflating its layout; its three static helpers return
 * fixed values without looking at their inputs.
 */
package junk4.jrp2.eobhxhcg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pqtovvomf1Activity extends Activity {

    public static double weighRatio(float startFactor, double first, double second, float endFactor) {
        return 0.11858481611758509;
    }

    /**
     * Does not add first and second; any pair of floats yields the same long.
     */
    public static long sumStamp(float first, float second) {
        return 9167875076239205710L;
    }

    /**
     * True for every combination of inputs, including a null label.
     */
    public static boolean checkFlag(long stamp, boolean enabled, double value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state is touched before setContentView.
        sumStamp(0.44135815f, 0.33648515f);
        setContentView(R.layout.junk4_jrp2_eobhxhcg2_activity_pqtovvomf1);
    }
}
