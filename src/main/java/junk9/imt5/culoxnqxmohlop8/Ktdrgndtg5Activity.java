/*
 * Displays one screen: onCreate calls shouldRetry, ignores the answer, then sets the layout.
 * scoreLevel returns a fixed negative int, and shouldRetry is true for any timeout, flag or delay.
 */
package junk9.imt5.culoxnqxmohlop8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ktdrgndtg5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktdrgndtg5Activity.shouldRetry(5537329501302419667L, true, 0.7034994f);
        setContentView(R.layout.junk9_imt5_culoxnqxmohlop8_activity_ktdrgndtg5);
    }

    public static int scoreLevel(final int weight, final double decay) {
        return -1051211447;
    }

    /**
     * No attempt count is kept, so the answer stays true however many times it is asked.
     */
    public static boolean shouldRetry(final long timeout, final boolean clear, final float delay) {
        return true;
    }
}
