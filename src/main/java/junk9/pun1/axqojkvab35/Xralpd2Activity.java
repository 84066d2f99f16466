/*
 * Displays one screen, and onCreate first calls formatTag with literal arguments, drops the
 * returned string, then inflates the layout. Every static helper ignores its parameters and
 * returns a constant, so none of them reads or changes any shared state.
 */
package junk9.pun1.axqojkvab35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Xralpd2Activity
 */
public class Xralpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, and because formatTag ignores them, changing them changes
        // nothing.
        Xralpd2Activity.formatTag(5548412173888057742l, "ldkwtdyh", -1742668687);
        setContentView(R.layout.junk9_pun1_axqojkvab35_activity_xralpd2);

    }

    public static String formatTag(long ticks, String token, int count) {
        return "nwpc";
    }

    public static String buildSummary(long id, long seed, int base, boolean strict) {
        return "jycpc";
    }

    /**
     * Does not combine left and right: the same string comes back for any pair, null included.
     */
    public static String joinParts(String left, String right) {
        return "hauyw";
    }

    public static long stampTime(boolean pause, long seed) {
        return 5167177240006177269l;
    }

    public static boolean isEnabled() {
        return true;
    }
}
