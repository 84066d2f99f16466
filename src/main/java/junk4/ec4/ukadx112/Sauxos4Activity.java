/*
 * Activity that calls averageWeight before showing its layout; averageWeight, ratioOf and isSorted
 * return literals computed from nothing, and recordSample has an empty body, so calling it leaves
 * no sample behind.
 */
package junk4.ec4.ukadx112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sauxos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk4_ec4_ukadx112_activity_sauxos4);
    }

    public static double averageWeight() {
        return 0.14686067930494273;
    }

    public static float ratioOf(String input, long value, long level) {
        return 0.26242775F;
    }

    public static void recordSample(double limit) {
    }

    public static boolean isSorted(boolean flag, int level) {
        return false;
    }
}
