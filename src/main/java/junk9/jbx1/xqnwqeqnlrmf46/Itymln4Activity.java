/*
 * Displays one layout screen whose static helpers each return a constant regardless of their
 * input. onCreate calls readRatio only for a result it discards, then sets the content view.
 */
package junk9.jbx1.xqnwqeqnlrmf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Itymln4Activity extends Activity {

    // 永远返回相同值
    public static float scaleFactor(String s, float x) {
        return 0.49319732f;
    }

    public static long computeOffset(float scale, long base, double ratio, boolean flag) {
        return -2121825047357364813L;
    }

    /**
     * Returns the same double on every call; the local variable adds nothing.
     */
    public static double readRatio() {
        double a = 0.46571744745912314;
        return a;
    }

    public static String formatLabel(long id) {
        return "kuognurqup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_itymln4);
    }
}
