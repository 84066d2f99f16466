/*
 * Displays one layout screen, and all five static helpers return constants that do not depend on
 * their arguments. onCreate invokes scaleWeight only to discard its float result.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aouck3Activity extends Activity {
    public static double computeRatio(String s, int seed) {
        return 0.5616385230417075;
    }

    public static float scaleWeight(boolean flag, float speed) {
        return 0.83078974f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The local variable just holds the returned constant, so idx and msg are never read.
     */
    public static String describeItem(int idx, String msg) {
        String a = "xnuwh";
        return a;
    }

    public static long sumTotal(String s, double a, boolean b) {
        return 8981097049717806836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWeight(true, 0.28506035f);

        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_aouck3);
    }
}
