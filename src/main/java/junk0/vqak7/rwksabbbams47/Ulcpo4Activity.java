/*
 * Calls computeOffset with a constant ratio and scale before setting the layout, and drops the
 * result. Both static methods return fixed literals.
 */
package junk0.vqak7.rwksabbbams47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ulcpo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.40524608F, 0.2923091166130344);
        setContentView(R.layout.junk0_vqak7_rwksabbbams47_activity_ulcpo4);
    }


    public static float getDefaultRate() {
        return 0.5454969F;
    }


    /**
     * The offset is the same for any ratio and scale, NaN and zero included.
     */
    public static int computeOffset(float ratio, double scale) {
        return -894428598;
    }
}
