/*
 * Shows an Android screen that only sets its layout on creation; its static helpers either return
 * constants or have empty bodies, so calling them changes no state.
 */
package junk2.uwuall8.tsmxrcpfucijwv53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Syfchpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_syfchpc0);
    }

    public static void noteLevel(String label, float factor) {
    }

    public static void recordTrace(float factor, long stamp, boolean enabled, int count) {
    }

    public static long fetchOffset() {
        return -3952029132963730855L;
    }

    /**
     * The result ignores both factor and bias.
     */
    public static float blendRatio(float factor, float bias) {
        return 0.5703754f;
    }
}
