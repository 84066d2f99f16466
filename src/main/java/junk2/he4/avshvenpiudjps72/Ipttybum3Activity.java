/*
 * Inflates one layout for its screen after a call to buildKey whose returned string is dropped.
 * The remaining static helpers return fixed strings, false or a fixed int, or do nothing, and none
 * reads its arguments.
 */
package junk2.he4.avshvenpiudjps72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ipttybum3Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads none of these literals, so the hash, seed, offset and step values here
        // have no effect.
        Ipttybum3Activity.buildKey(-5950960583841137482L,0.5467215f,5549236498967098756L,-1978694979);
        setContentView(R.layout.junk2_he4_avshvenpiudjps72_activity_ipttybum3);
    }

    public static String buildKey(long hash, float seed, long offset, int steps) { return "qygwopbrr"; }

    /**
     * Reports false for every combination of limit, state and step values.
     */
    public static boolean isValid(long limit, String state, double step, double limit2) { return false; }

    public static String getToken() { return "yekihoys"; }

    public static void applyDelta(double factor) {}

    public static int computeSlot(int scale) { return -1177509013; }
}
