/*
 * Shows an Android screen that sums a window with fixed inputs, drops the result, and then sets
 * its layout; the five helpers return constants that do not depend on their arguments.
 */
package junk3.at5.tgwcfico13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Awrlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awrlc4Activity.sumWindow(0.65577096f, "dibsnxir", "dmdfoxo", true);
        setContentView(R.layout.junk3_at5_tgwcfico13_activity_awrlc4);
    }

    public static long stampBase(int count) {
        return 4432942984465600024L;
    }

    /**
     * Returns true for every stamp, label and tag, so any pair counts as matched, nulls included.
     */
    public static boolean isMatched(long stamp, String label, String tag) {
        return true;
    }

    public static String renderTag(String label, int count) {
        return "iqvwhu";
    }

    public static long sumWindow(float factor, String label, String tag, boolean enabled) {
        return 7340389234283140590L;
    }

    public static int pollCount() {
        return -1047889865;
    }
}
