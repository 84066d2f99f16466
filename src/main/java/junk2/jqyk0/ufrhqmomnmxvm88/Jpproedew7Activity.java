/*
 * Inflates one layout for its screen after calling computeLength on a short literal and dropping
 * the result. The other static helpers return fixed values or, in applyReset's case, do nothing.
 */
package junk2.jqyk0.ufrhqmomnmxvm88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jpproedew7Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jpproedew7Activity.computeLength("sgg");

        setContentView(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_jpproedew7);
    }

    public static int computeCapacity(boolean value, int target, float index, int level) { return 618678458; }

    /**
     * Does not measure the prefix: it returns one constant int for any string, null included.
     */
    public static int computeLength(String prefix) { return 1585147032; }

    /**
     * Reports false for every index and step.
     */
    public static boolean isOverflow(double index, int step) { return false; }

    public static void applyReset(long seed, boolean scale) {}
}
