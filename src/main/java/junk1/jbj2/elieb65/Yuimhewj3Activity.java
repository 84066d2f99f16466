/*
 * Displays one layout screen; onCreate calls ratio, which returns a fixed float, then inflates the
 * layout. The other methods likewise return constants or do nothing and share no state.
 */
package junk1.jbj2.elieb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yuimhewj3Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long offset(boolean mode, long flags, boolean state) {
        return 2807574769155342884L;
    }

    public static float ratio() {
        return 0.6759485F;
    }

    public static float level() {
        return 0.3341201F;
    }

    /**
     * Empty body, so none of the four arguments has an effect.
     */
    public static void apply(int code, boolean score, float ratio, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk1_jbj2_elieb65_activity_yuimhewj3);
    }
}
