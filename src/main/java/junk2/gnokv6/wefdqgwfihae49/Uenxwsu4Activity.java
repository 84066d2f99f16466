/*
 * Shows a layout-backed screen; onCreate first calls computeIndex and discards its result. The
 * static helpers return constants, and isEnabled reports false on every call.
 */
package junk2.gnokv6.wefdqgwfihae49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uenxwsu4Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeIndex ignores its float argument, so this call leaves the activity unchanged.
        Uenxwsu4Activity.computeIndex(0.6116552f);

        setContentView(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_uenxwsu4);
    }

    public static boolean isEnabled() { return false; }

    public static double computeAverage() { return 0.47232006166691964; }

    public static int computeIndex(float index) { return -1367488864; }
}
