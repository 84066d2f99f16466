/*
 * Shows a single layout-backed screen, then calls buildLabel with literal inputs and ignores the
 * string it returns. The static helpers return fixed values: isVisible reports true and isLocked
 * false on every call, and the rest return constants unrelated to their arguments.
 */
package junk2.jqyk0.ufrhqmomnmxvm88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hayksjsn5Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_hayksjsn5);

        // Comes after setContentView but does not touch the inflated views.
        Hayksjsn5Activity.buildLabel("drtutjwjie", true, 0.5401798722823298);
    }

    public static int computeCount(boolean offset, boolean count, float timeout) { return 2113091731; }

    public static boolean isVisible() { return true; }

    public static boolean isLocked(long weight) { return false; }

    public static float computeMargin(long scale, double force, int limit) { return 0.41450787f; }

    /**
     * Returns the same string for any value, including null.
     */
    public static String buildLabel(String value, boolean weight, double multiplier) { return "pvdrqfxm"; }
}
