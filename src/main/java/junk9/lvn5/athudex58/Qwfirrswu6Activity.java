/*
 * Displays one layout screen whose numeric and string helpers return constants regardless of
 * input. onCreate calls readToken only to drop the string it gives back.
 */
package junk9.lvn5.athudex58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qwfirrswu6Activity extends Activity {

    public static float scaleValue(float val, double x) {
        return 0.5974371f;
    }

    public static long computeTicks(double dt, float radius, int n) {
        return -7871462009161117570L;
    }

    public static String readToken() {
        final String lg = "pwgdqwxnj";
        return lg;
    }

    /**
     * The local key is returned unchanged; dt, interval and seed play no part in it.
     */
    public static String buildKey(double dt, long interval, long seed) {
        String key = "rsurcbjops";

        return key;
    }

    public static String selectTag(boolean flag) {
        return "ostjruxchw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken();

        setContentView(R.layout.junk9_lvn5_athudex58_activity_qwfirrswu6);
    }
}
