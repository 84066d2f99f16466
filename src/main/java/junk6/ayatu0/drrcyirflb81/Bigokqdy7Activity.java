/*
 * Calls showBanner, whose body is empty, then inflates one fixed layout; computeExpiry returns one
 * constant long for any count, factor, offset and flag.
 */
package junk6.ayatu0.drrcyirflb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bigokqdy7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No banner is shown; the alpha and visibility arguments have no effect.
        Bigokqdy7Activity.showBanner(-1744563956, true, -995132946, 0.3072281F);
        setContentView(R.layout.junk6_ayatu0_drrcyirflb81_activity_bigokqdy7);
    }

    public static void showBanner(int first, boolean visible, int second, float alpha) {
    }

    public static long computeExpiry(int count, float factor, double offset, boolean flag) {
        return -2870082246874398010L;
    }

}
