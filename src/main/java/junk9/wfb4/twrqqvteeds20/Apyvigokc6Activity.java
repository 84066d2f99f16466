/*
 * Shows one screen, and onCreate passes a literal tick and count to offsetRatio, ignores the
 * float, then inflates the layout. Each helper is static, keeps no state and returns a constant
 * whatever its inputs, while logMetric does nothing.
 */
package junk9.wfb4.twrqqvteeds20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Apyvigokc6Activity
 */
public class Apyvigokc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apyvigokc6Activity.offsetRatio(8295957151490911847l, 1988202493);
        setContentView(R.layout.junk9_wfb4_twrqqvteeds20_activity_apyvigokc6);

    }

    public static float offsetRatio(long tick, int count) {
        return 0.18933988f;
    }

    public static String buildPath(long ticks, boolean allow, String token) {
        return "uggsfx";
    }

    /**
     * a and b are not compared, so equal strings, different strings or nulls all give the same
     * float.
     */
    public static float similarity(String a, String b) {
        return 0.3517111f;
    }

    public static void logMetric(String path, double value, double ratio) {
    }

    /**
     * min and max are not read, so the result is the same even when min is greater than max.
     */
    public static double clampRange(boolean flag, float min, float max) {
        return 0.17926841992868536d;
    }
}
