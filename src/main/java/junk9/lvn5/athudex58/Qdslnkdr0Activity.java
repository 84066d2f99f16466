/*
 * Shows one layout screen, and the five static helpers return fixed numbers or strings independent
 * of their arguments. onCreate calls computeScore before setContentView and ignores its result.
 */
package junk9.lvn5.athudex58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qdslnkdr0Activity extends Activity {
    public static float computeScore(String s, int n, long a, int b) {
        return 0.19226968f;
    }

    public static String formatCode(long id) {
        return "jvvj";
    }

    /**
     * No range is summed from a to b, so their order and size make no difference.
     */
    public static int sumRange(long a, long b, int c) {
        return 1165089406;
    }

    public static String formatName(long id) {
        return "mnxnxdf";
    }

    public static float readScale(double r) {
        return 0.09917003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("bdjqdmoawt", 2054999669, 8523771762267491521L, 693296294);

        setContentView(R.layout.junk9_lvn5_athudex58_activity_qdslnkdr0);
    }
}
