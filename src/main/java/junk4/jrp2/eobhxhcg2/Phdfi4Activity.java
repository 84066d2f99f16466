/*
 * Android screen that sets its layout and then calls isEnabled during onCreate; the five static
 * helpers, including seedValue and baseLevel after onCreate, each return a constant and ignore any
 * arguments.
 */
package junk4.jrp2.eobhxhcg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Phdfi4Activity extends Activity {

    public static long stampTime(float factor, String label) {
        return 8930397785690023288L;
    }

    public static double rateOf(boolean enabled, double value, long stamp) {
        return 0.7787837429205954;
    }

    /**
     * True for every count and flag, so passing false does not disable anything.
     */
    public static boolean isEnabled(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrp2_eobhxhcg2_activity_phdfi4);
        // Called after the view is set; the returned true is discarded.
        isEnabled(436214630, false);
    }

    /**
     * Same long for any count, negative or zero alike.
     */
    public static long seedValue(int count) {
        return -9050435278436052274L;
    }

    public static float baseLevel() {
        return 0.8681814f;
    }
}
