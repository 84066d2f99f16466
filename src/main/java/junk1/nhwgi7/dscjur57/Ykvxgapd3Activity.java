/*
 * Sets one layout resource as the screen, then calls a static helper that reads no state.
 */
package junk1.nhwgi7.dscjur57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ykvxgapd3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_nhwgi7_dscjur57_activity_ykvxgapd3);
        computeOffset(0.5195814f);
    }

    /**
     * Returns a fixed long for any input value.
     */
    public static long computeOffset(float value) {
        return 2282222819622578019L;
    }
}
