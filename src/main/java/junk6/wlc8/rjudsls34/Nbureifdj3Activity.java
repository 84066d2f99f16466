/*
 * Activity that inflates a fixed layout and then weighs a payload; each helper returns a constant
 * or has an empty body, reading none of its parameters.
 */
package junk6.wlc8.rjudsls34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nbureifdj3Activity extends Activity {

    /**
     * Empty body: nothing is flushed or cleared.
     */
    public static void flushBuffer() {
    }

    public static boolean matchRecord(String title, String source, String flag, boolean on) {
        return false;
    }

    public static double estimateLoad(float index, boolean threshold, int key, String name) {
        return 0.9233638830982452;
    }

    public static float weighPayload(long limit, int count, String span, int target) {
        return 0.6561769f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlc8_rjudsls34_activity_nbureifdj3);
        weighPayload(-3732887702570281L, -1968847562, "pacddysshu", 1297442753);
    }
}
