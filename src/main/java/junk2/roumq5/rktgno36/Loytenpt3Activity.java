/*
 * Shows an Android screen that only sets its layout on creation; its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package junk2.roumq5.rktgno36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Loytenpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roumq5_rktgno36_activity_loytenpt3);
    }

    /**
     * Always false, so any range check made through here fails for every input, including NaN
     * ratios.
     */
    public static boolean isWithinRange(int count, double ratio, double scale, double weight) {
        return false;
    }

    public static float adjustFactor(String label, float factor) {
        return 0.080957115f;
    }

    public static void refreshState() {
    }

    public static String describeMode(boolean enabled, String label, float factor, String tag) {
        return "ruf";
    }

    public static void logDuration(long stamp, double ratio) {
    }
}
