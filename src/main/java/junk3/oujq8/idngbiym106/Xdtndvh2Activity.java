/*
 * Shows one screen. After setContentView, onCreate calls verifyTag and ignores its result; the
 * other helpers are not called.
 */
package junk3.oujq8.idngbiym106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xdtndvh2Activity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean isActive(boolean active, long stamp) {
        return true;
    }

    /**
     * Accepts every tag and count, a null tag included, by returning true.
     */
    public static boolean verifyTag(String tag, int count) {
        return true;
    }

    public static String describeSource(long stamp) {
        return "ebeo";
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void clearBuffer() {}
    /**
     * Returns a fixed string for any data value.
     */
    public static String formatLabel(long data) {
        return "bkowlqqfpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oujq8_idngbiym106_activity_xdtndvh2);
        verifyTag("mjgdmig", -1993902647);
    }

}
