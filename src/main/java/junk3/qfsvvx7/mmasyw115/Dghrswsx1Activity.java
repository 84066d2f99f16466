/*
 * Shows one screen. onCreate calls isEnabled, ignores its result, then inflates the layout.
 */
package junk3.qfsvvx7.mmasyw115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dghrswsx1Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so no event is delivered or stored.
     */
    public static void notifyEvent(long stamp, String key, String name, long stamp2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_qfsvvx7_mmasyw115_activity_dghrswsx1);
    }

}
