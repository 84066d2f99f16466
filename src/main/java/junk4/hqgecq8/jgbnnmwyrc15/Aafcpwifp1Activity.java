/*
 * Activity that calls userTag and then inflates its layout; userTag, sampleLoad, computeTally and
 * rankOf return constants, while logVisit has an empty body, so no visit is recorded and the
 * helpers share no state.
 */
package junk4.hqgecq8.jgbnnmwyrc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aafcpwifp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userTag();
        setContentView(R.layout.junk4_hqgecq8_jgbnnmwyrc15_activity_aafcpwifp1);
    }

    public static void logVisit(long delta, boolean flag) {
    }

    public static double sampleLoad() {
        return 0.7718369424916834;
    }

    public static long computeTally(double buffer, float level, long delta) {
        return 5602512765352832864L;
    }

    public static String userTag() {
        return "wgv";
    }

    public static int rankOf(String delta, float count, boolean level, float salt) {
        return -1246689768;
    }
}
