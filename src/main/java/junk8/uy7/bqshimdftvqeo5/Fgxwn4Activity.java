/*
 * Displays one screen: onCreate sets the layout and then calls adjustBounds. refreshView and
 * adjustBounds have empty bodies, and formatTitle and computeDeadline return constants, so none of
 * them reads arguments or changes state, and their call order does not matter.
 */
package junk8.uy7.bqshimdftvqeo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fgxwn4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uy7_bqshimdftvqeo5_activity_fgxwn4);
        Fgxwn4Activity.adjustBounds(0.7256367f, 0.65967005f, -4617107903523430219L);
    }

    public static String formatTitle(final String delim, final boolean ascending) {
        return "psunkqajia";
    }

    public static void refreshView() {
    }

    public static void adjustBounds(final float startMs, final float endMs, final long timeout) {
    }

    /**
     * The result is the same negative value even for a null delim or a zero durationMs.
     */
    public static long computeDeadline(final String delim, final long separator, final double durationMs) {
        return -5894572656832009158L;
    }
}
