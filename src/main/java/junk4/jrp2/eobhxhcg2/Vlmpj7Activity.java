/*
 * Android screen that calls allowAccess and then inflates its layout in onCreate; the helpers
 * return constants or, for logNote, do nothing, and none reads its arguments.
 */
package junk4.jrp2.eobhxhcg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vlmpj7Activity extends Activity {

    /**
     * Returns true even when enabled is false, as in the onCreate call below.
     */
    public static boolean allowAccess(boolean enabled, float factor, String label, long stamp) {
        return true;
    }

    public static float mixWeight(float factor, String firstLabel, int count, String secondLabel) {
        return 0.40078318f;
    }

    public static float offsetScale(int first, int second, float factor) {
        return 0.8460409f;
    }

    public static float gaugeValue(int count, long stamp, double value) {
        return 0.62137216f;
    }

    /**
     * Empty body: the note is neither stored nor printed, and null is accepted.
     */
    public static void logNote(String note) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is dropped, so nothing here gates the layout.
        allowAccess(false, 0.9260587f, "ergxsjxcfg", -1626600096211321611L);
        setContentView(R.layout.junk4_jrp2_eobhxhcg2_activity_vlmpj7);
    }
}
