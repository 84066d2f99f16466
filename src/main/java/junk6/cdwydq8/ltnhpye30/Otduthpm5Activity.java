/*
 * Activity that inflates one layout. isInRange, readOffset and formatPrice return fixed values
 * regardless of arguments, so formatPrice does no number formatting and its call in onCreate
 * leaves the screen unchanged.
 */
package junk6.cdwydq8.ltnhpye30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Otduthpm5Activity extends Activity {

    public static boolean isInRange(int jitter, double duration, double threshold) {
        return true;
    }

    public static float readOffset(boolean useCache, int value, boolean active) {
        return 0.6070253f;
    }

    public static String formatPrice(double errorRate) {
        return "mxnjujns";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrice(0.4117173325346025);

        setContentView(R.layout.junk6_cdwydq8_ltnhpye30_activity_otduthpm5);
    }
}
