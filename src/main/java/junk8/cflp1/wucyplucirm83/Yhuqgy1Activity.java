/*
 * Activity that calls computeStamp, discards the long, then sets its layout; getRate and
 * computeStamp return constants, and applyFlag does nothing with its flag.
 */
package junk8.cflp1.wucyplucirm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yhuqgy1Activity extends Activity {

    public static long computeStamp(boolean flag) {
        return 1749943286531094667L;
    }

    public static float getRate() {
        return 0.70249146f;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same stamp.
        Yhuqgy1Activity.computeStamp(false);

        setContentView(R.layout.junk8_cflp1_wucyplucirm83_activity_yhuqgy1);
    }


}
