/*
 * Shows an Android screen that sets its layout and then calls a tick-span helper whose constant
 * result is dropped.
 */
package junk3.at5.tgwcfico13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aywwah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_at5_tgwcfico13_activity_aywwah1);
        Aywwah1Activity.spanTicks(0.25383407f, -43299692);
    }

    /**
     * Reports false on every call, since no state is kept.
     */
    public static boolean isStale() {
        return false;
    }

    public static long spanTicks(float factor, int count) {
        return 1817917366913947820L;
    }
}
