/*
 * Sets one layout resource as the content view, then calls a static helper that returns a fixed
 * int.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eifrjkxjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_eifrjkxjw0);
        getLimit();
    }

    /**
     * Takes no input and reads no state.
     */
    public static int getLimit() {
        return -1393180831;
    }
}
