/*
 * Displays one screen: onCreate calls countItems, ignores the count, then sets the layout. Every
 * static helper returns a fixed value independent of its arguments, and both counting helpers
 * return fixed negative ints.
 */
package junk8.vdyvp0.grvirxr68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vrbkgjn2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrbkgjn2Activity.countItems(-4496449305920509072L, true, 0.28236026f);
        setContentView(R.layout.junk8_vdyvp0_grvirxr68_activity_vrbkgjn2);
    }

    public static String getBanner() {
        return "wsgu";
    }

    /**
     * Neither cacheKey nor width is read, so every key maps to the same salt.
     */
    public static long makeSalt(final float durationMs, final String cacheKey, final int width) {
        return 115463723595734444L;
    }

    public static boolean hasUpdates() {
        return true;
    }

    /**
     * Returns the same negative int for any deadline, flag or size.
     */
    public static int countItems(final long deadlineMs, final boolean append, final float maxSize) {
        return -1772137943;
    }

    public static int countRetries(final float separator, final double step, final int weight) {
        return -1263625586;
    }
}
