/*
 * Calls isReady with true, then inflates a fixed layout.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ufidowxcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        isReady(flag);

        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_ufidowxcv3);
    }

    public static void release() {
    }

    /**
     * Returns false whatever flag is, so the true passed by onCreate still yields false.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }
}
