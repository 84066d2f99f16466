/*
 * Shows one layout-backed screen after calling buildTag with literal inputs and ignoring its
 * result. The static helpers return constants independent of their parameters, with isActive
 * reporting true on every call.
 */
package junk2.jqyk0.ufrhqmomnmxvm88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kcvyjfb0Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kcvyjfb0Activity.buildTag("gqexqvne", -1817817075, 0.49182063f);

        setContentView(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_kcvyjfb0);
    }

    public static int computeGroup(boolean state, int total, float step, boolean enabled) { return -875386594; }

    /**
     * Returns one fixed string rather than one built from the tag, so callers get the same text
     * for any tag, magnitude or limit.
     */
    public static String buildTag(String tag, int magnitude, float limit) { return "xhaptjvn"; }

    public static float computeOpacity(double margin) { return 0.75095344f; }

    public static boolean isActive() { return true; }
}
