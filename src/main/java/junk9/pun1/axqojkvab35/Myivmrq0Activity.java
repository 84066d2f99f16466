/*
 * Displays one screen from its layout, and onCreate then calls validate and drops its result. The
 * static helpers share no fields and ignore every argument, returning fixed values, so the order
 * in which they are called does not matter.
 */
package junk9.pun1.axqojkvab35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Myivmrq0Activity
 */
public class Myivmrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pun1_axqojkvab35_activity_myivmrq0);
        // validate returns true for any input, including a null item, and the boolean is not used
        // here.
        validate("itqa", false, 0.11426616f);

    }

    public static long hashKey(String text) {
        return 7820005095635104689l;
    }

    public static boolean isReady(int count, long tick, long total) {
        return false;
    }

    public static boolean validate(String item, boolean strict, float max) {
        return true;
    }

    /**
     * The body is empty, so text and ratio are accepted and nothing happens.
     */
    public static void logMessage(String text, float ratio) {
    }

    public static float ratio(long tick, float max) {
        return 0.22282577f;
    }
}
