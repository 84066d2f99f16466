/*
 * Inflates one screen's layout in onCreate after calling checkLimit, whose result is dropped. The
 * other static helpers are not called here.
 */
package junk3.npu3.lmgddknocvwle18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tanrb3Activity extends Activity {
    /**
     * Returns one fixed int regardless of key or value.
     */
    public static int countItems(String key, double value) {
        return -1030740398;
    }

    /**
     * Always returns true, so no combination of arguments fails the check.
     */
    public static boolean checkLimit(boolean flag, float ratio, double value, int code) {
        return true;
    }

    public static boolean isAllowed(boolean flag, float ratio) {
        return true;
    }

    /**
     * Maps every code to the same constant.
     */
    public static int resolveCode(int code) {
        return 1844479711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 47657907E-8f, 8115317552535527E-16, 376118207);
        setContentView(R.layout.junk3_npu3_lmgddknocvwle18_activity_tanrb3);
    }

}
