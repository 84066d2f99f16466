/*
 * Shows an Android screen that hashes a fixed label before setting its layout; its helpers return
 * constants and keep no state.
 */
package junk2.slqmbj4.wtkjw41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Palrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Palrc3Activity.hashLabel("iwkq", 1377580925514895937L);
        setContentView(R.layout.junk2_slqmbj4_wtkjw41_activity_palrc3);
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Returns the same long for every label and stamp, so distinct labels never get distinct
     * hashes.
     */
    public static long hashLabel(String label, long stamp) {
        return 2089511314614057992L;
    }

    public static float blendWeight(boolean enabled, int count, double ratio, boolean strict) {
        return 0.5710174f;
    }
}
