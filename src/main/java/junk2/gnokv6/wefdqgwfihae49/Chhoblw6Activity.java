/*
 * Displays one layout-backed screen; onCreate calls getLabel first and ignores its string, and the
 * remaining static helpers each return a fixed value or do nothing.
 */
package junk2.gnokv6.wefdqgwfihae49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Chhoblw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chhoblw6Activity.getLabel();
        setContentView(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_chhoblw6);
    }

    public static String getLabel() { return "dsfoukmebt"; }

    /**
     * Ignores all four arguments and returns one negative constant, so no input changes the
     * offset.
     */
    public static int computeOffset(long input, long magnitude, boolean flag, float multiplier) { return -107849813; }

    public static long computeTimeout(int index, boolean flag, float multiplier) { return -3831641536833494779L; }

    /**
     * Has an empty body, so calling it changes no scale or state.
     */
    public static void applyScale(String label, float multiplier) { }

    public static long getDuration() { return -891956170512431617L; }
}
