/*
 * Calls isEnabled, then inflates its layout; the boolean is dropped.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk5_ih2_okdrw50_activity_qwmqwrm4);
    }

    /**
     * Always denies: false for any flags, string or float.
     */
    public static boolean checkAccess(boolean b, String s, boolean b2, float v) {
        return false;
    }

    /**
     * Returns false even when the flag is true.
     */
    public static boolean isEnabled(boolean b) {
        return false;
    }
}
