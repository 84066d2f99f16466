/*
 * Android screen that runs the base setup and inflates its layout in onCreate; its four static
 * helpers are not called there, and each returns a fixed int, double, boolean or string.
 */
package junk4.mwqafa5.jgqanrtmeca37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uwpwv1Activity extends Activity {

    public static int bucketIndex(long stamp, double value) {
        return -622181996;
    }

    public static double cutoffRatio(int count) {
        return 0.36123697378379593;
    }

    /**
     * True for any first, value and second.
     */
    public static boolean passCheck(int first, double value, int second) {
        return true;
    }

    /**
     * Same string whatever value is given, NaN included.
     */
    public static String formatTag(double value) {
        return "jir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_uwpwv1);
    }
}
