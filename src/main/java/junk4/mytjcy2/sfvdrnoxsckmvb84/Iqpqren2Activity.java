/*
 * Android screen that calls presetCount before setting its layout; the static helpers return fixed
 * values, and noteEvent does nothing.
 */
package junk4.mytjcy2.sfvdrnoxsckmvb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iqpqren2Activity extends Activity {

    /**
     * Fixed float for any stamp and flag.
     */
    public static float levelFor(long stamp, boolean enabled) {
        return 0.2227189f;
    }

    public static float unitGain() {
        return 0.66478145f;
    }

    public static int presetCount() {
        return 184007632;
    }

    public static int fixedSlot() {
        return 1337419630;
    }

    /**
     * Empty body; start, value and end are not checked or stored.
     */
    public static void noteEvent(long start, double value, long end) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no preset is loaded.
        presetCount();
        setContentView(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_iqpqren2);
    }
}
