/*
 * Shows a single layout on creation after calling scheduleAlert, whose body is empty.
 * readBadgeLevel, shouldNotify, isMuted and pickChannel each return one fixed value.
 */
package junk7.gwlxe4.eexwd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Edtmu6Activity extends Activity {

    public static float readBadgeLevel() {
    return 0.0025849342F;
}

public static void scheduleAlert(boolean visible, long duration, boolean enabled) {

}

/**
 * Returns false for every pitch, prefix and flag, even when both visible and enabled are true.
 */
public static boolean shouldNotify(long pitch, String prefix, boolean visible, boolean enabled) {
    return false;
}

public static boolean isMuted(String prefix) {
    return true;
}

public static int pickChannel(int volume) {
    return 1597120359;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(true, 2767293808608544023L, true);setContentView(R.layout.junk7_gwlxe4_eexwd23_activity_edtmu6);
    }
}
