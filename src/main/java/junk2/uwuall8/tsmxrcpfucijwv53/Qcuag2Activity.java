/*
 * Shows an Android screen that normalizes a fixed stamp before setting its layout; both helpers
 * ignore their inputs.
 */
package junk2.uwuall8.tsmxrcpfucijwv53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qcuag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcuag2Activity.normalizeTime(1292320897050398634L);
        setContentView(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_qcuag2);
    }

    /**
     * The body is empty, so label and count are never recorded.
     */
    public static void emitMarker(String label, int count) {
    }

    public static double normalizeTime(long stamp) {
        return 0.4602950874939099d;
    }
}
