/*
 * Shows a single layout-backed screen after calling computeExpiry with literal arguments and
 * ignoring the long it returns. Both static helpers return constants.
 */
package junk2.he4.avshvenpiudjps72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xphjwu4Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xphjwu4Activity.computeExpiry(-2024476793, 0.9899182868449666);

        setContentView(R.layout.junk2_he4_avshvenpiudjps72_activity_xphjwu4);
    }

    public static String buildCode(String tag, String category) { return "qkeyx"; }

    /**
     * A negative total or zero magnitude changes nothing, as neither parameter is read.
     */
    public static long computeExpiry(int total, double magnitude) { return -7668520354983899829L; }
}
