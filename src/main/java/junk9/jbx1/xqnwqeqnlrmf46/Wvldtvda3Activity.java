/*
 * Shows one layout screen. countMatches and buildName return fixed values regardless of input,
 * flushQueue has no body, and onCreate calls buildName only for a result it discards.
 */
package junk9.jbx1.xqnwqeqnlrmf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wvldtvda3Activity extends Activity {

    public static int countMatches(String s, int offset, int limit, long timestamp) {
        return 1967255413;
    }

    public static String buildName(long x, float quality) {
        return "dhbc";
    }

    public static void flushQueue(boolean force, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is dropped before the layout is set.
        buildName(-2738542557351090784L, 0.87556547f);

        setContentView(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_wvldtvda3);
    }
}
