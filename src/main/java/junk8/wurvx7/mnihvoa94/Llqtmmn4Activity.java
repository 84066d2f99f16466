/*
 * Displays one screen: onCreate calls pickDelay and drops the delay before setting the layout. The
 * helpers return constants: isLocked is always false, and isVisible and isReady are always true,
 * so no state ties them together.
 */
package junk8.wurvx7.mnihvoa94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Llqtmmn4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llqtmmn4Activity.pickDelay(false);
        setContentView(R.layout.junk8_wurvx7_mnihvoa94_activity_llqtmmn4);
    }

    public static float getScale() {
        return 0.06731099f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * splitKeys is not read, so true and false give the same delay.
     */
    public static double pickDelay(final boolean splitKeys) {
        return 0.6167737601506235d;
    }

    public static boolean isReady() {
        return true;
    }
}
