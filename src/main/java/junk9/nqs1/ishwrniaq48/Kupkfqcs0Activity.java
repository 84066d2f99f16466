/*
 * Shows a screen from a fixed layout, then calls isEnabled and stores its constant answer in a
 * local.
 */
package junk9.nqs1.ishwrniaq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kupkfqcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqs1_ishwrniaq48_activity_kupkfqcs0);
        boolean result1 = isEnabled();
    }

    /**
     * No branch can produce true, so the result is false on every call.
     */
    public static boolean isEnabled() {
        boolean result = false;
        result = false;
        return result;
    }

    public static String getTitle(int threshold) {
        String result = null;
        result = "cpiqclcsu";
        return result;
    }
}
