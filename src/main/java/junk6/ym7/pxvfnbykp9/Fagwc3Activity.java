/*
 * Activity that calls an empty flag-storing helper, so no flag is kept, and then shows a fixed
 * layout.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fagwc3Activity extends Activity {

    public static void storeFlag(long interval, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(611155713655940441L, true);
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_fagwc3);
    }
}
