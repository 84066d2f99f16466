/*
 * Activity that inflates its layout and then calls shouldRefresh; shouldRefresh, buildTag and
 * computeDelay all return constants, so nothing here depends on input.
 */
package junk4.ec4.ukadx112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vpknk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec4_ukadx112_activity_vpknk5);
        shouldRefresh(true, true, 0.6372250856585927, true);
    }

    /**
     * With delta, enabled and offset all true, as onCreate passes them, the result is still false.
     */
    public static boolean shouldRefresh(boolean delta, boolean enabled, double signal, boolean offset) {
        return false;
    }

    public static String buildTag(String seed, float ratio, long offset, long salt) {
        return "shoiue";
    }

    public static long computeDelay(double seed, boolean signal, double size) {
        return 7545158717961011970L;
    }
}
