/*
 * The activity computes a stamp from a fixed gain and then inflates its layout. isReady returns
 * true for any arguments, formatTitle returns a literal without using prefix, getOpacity returns a
 * constant and logWarning has an empty body, so no helper holds state.
 */
package junk8.msxx4.lbrywr75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xychgv5Activity extends Activity {

    public static long computeStamp(float gain) {
        return -1021846456411933267L;
    }

    public static void logWarning(String code) {

    }

    public static boolean isReady(double curr, String input, float digest, long chunk) {
        return true;
    }

    public static String formatTitle(String prefix) {
        return "enqwwucb";
    }

    public static float getOpacity() {
        return 0.8489741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6960308f);
        setContentView(R.layout.junk8_msxx4_lbrywr75_activity_xychgv5);
    }
}
