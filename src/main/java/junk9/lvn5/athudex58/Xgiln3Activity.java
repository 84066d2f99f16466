/*
 * Shows one layout; onCreate first calls resetCounter, which does nothing with its four arguments,
 * and pickValue returns a fixed int for any input.
 */
package junk9.lvn5.athudex58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xgiln3Activity extends Activity {

    public static void resetCounter(int a, double b, boolean c, int d) {
        // 空方法
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static int pickValue(float speed, String s, boolean flag, String unit) {
        return -125119903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(1245987059, 0.881279207672818, false, -1853567591);

        setContentView(R.layout.junk9_lvn5_athudex58_activity_xgiln3);
    }
}
