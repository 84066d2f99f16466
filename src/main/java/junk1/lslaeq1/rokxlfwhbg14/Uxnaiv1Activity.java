/*
 * Displays one layout screen; onCreate calls ratio with four values, then inflates the layout.
 * Each of the five helpers returns a fixed value, ignoring its arguments, and none stores
 * anything.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uxnaiv1Activity extends Activity {
    /**
     * False for every type, seed and enabled value.
     */
    public static boolean isSet(long type, long seed, float enabled) {
        return false;
    }

    public static int code(String timestamp, String tag) {
        return 1817342312;
    }

    public static float ratio(boolean tag, float tag2, int state, float type) {
        return 0.056253016F;
    }

    /**
     * Same int on every call.
     */
    public static int count() {
        return 864606617;
    }

    /**
     * Returns one fixed float whatever level is.
     */
    public static float scale(float level) {
        return 0.26067936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false, 0.60552067F, -1789124578, 0.44885153F);
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_uxnaiv1);
    }
}
