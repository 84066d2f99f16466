/*
 * Inflates one layout resource as this activity's screen in onCreate, calling a static helper
 * first, which reads no activity state.
 */
package junk1.nhwgi7.dscjur57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bihhskh1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(0.50263375f);
        setContentView(R.layout.junk1_nhwgi7_dscjur57_activity_bihhskh1);
    }

    public static int getCode() {
        return 417151858;
    }

    /**
     * Ignores its argument and returns the same fixed double on every call.
     */
    public static double computeScale(float i) {
        return 0.5466733204060387d;
    }
}
