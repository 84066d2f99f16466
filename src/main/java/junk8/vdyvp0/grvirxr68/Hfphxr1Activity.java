/*
 * Displays one screen: onCreate calls nextToken, drops the token, then sets the layout. nextToken
 * returns the same value on every call, so it does not advance between calls; reset has an empty
 * body, and the other helpers return constants regardless of arguments.
 */
package junk8.vdyvp0.grvirxr68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hfphxr1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfphxr1Activity.nextToken(9010899401029063581L, 0.978859706508725d);
        setContentView(R.layout.junk8_vdyvp0_grvirxr68_activity_hfphxr1);
    }

    public static long nextToken(final long prefix, final double retryCount) {
        return -7321700742266283421L;
    }

    public static String describeMode(final double durationMs) {
        return "leoxto";
    }

    public static void reset() {
    }

    /**
     * None of the four arguments, including a null delim, is read; the result is the same float
     * every time.
     */
    public static float calcPadding(final String delim, final float radix, final long prefix, final double durationMs) {
        return 0.50768065f;
    }

    public static double ratioFor(final int radix) {
        return 0.8902607569442513d;
    }
}
