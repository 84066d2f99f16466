/*
 * Sets a fixed layout when the activity is created, then passes a constant seed to applySeed,
 * whose empty body does nothing with it.
 */
package junk0.vqak7.rwksabbbams47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ciqblph1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqak7_rwksabbbams47_activity_ciqblph1);
        applySeed(6523343903796370868L);
    }


    /**
     * Returns false for every value and limit, including NaN or a zero limit.
     */
    public static boolean isWithinRange(double value, long limit) {
        return false;
    }


    public static void applySeed(long seed) {
    }
}
