/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments
 * and return constants, so the call made from onCreate does not affect what is shown.
 */
package junk6.wh3.xqjpsj39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fqutvoqa3Activity extends Activity {

    public static String buildTag(String flag, boolean enabled) {
        return "eyvgi";
    }

    public static double computeWeight(boolean on) {
        return 0.2915360011885706;
    }

    public static void logSample(double value, long timestamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk6_wh3_xqjpsj39_activity_fqutvoqa3);
    }
}
