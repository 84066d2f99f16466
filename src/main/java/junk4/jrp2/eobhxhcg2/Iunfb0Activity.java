/*
 * Android screen that calls tagFor and then sets its layout during onCreate; each static helper
 * yields a fixed string, float or boolean whatever it is given.
 */
package junk4.jrp2.eobhxhcg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iunfb0Activity extends Activity {

    public static float pickScore(String label, long stamp, float factor, int count) {
        return 0.45753843f;
    }

    /**
     * Always false, even when start is below end, so it never signals readiness.
     */
    public static boolean isReady(long start, double value, long end) {
        return false;
    }

    public static String tagFor(boolean enabled, long stamp, boolean visible, int count) {
        return "uiwntj";
    }

    /**
     * Returns the same string; the value and label passed in, null or not, are not read.
     */
    public static String labelFor(double value, String label) {
        return "skfihkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes before setContentView.
        tagFor(true, 6697698952527954971L, false, 1094145329);
        setContentView(R.layout.junk4_jrp2_eobhxhcg2_activity_iunfb0);
    }
}
