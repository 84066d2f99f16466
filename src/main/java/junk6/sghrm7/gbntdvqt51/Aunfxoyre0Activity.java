/*
 * Calls buildAlert before inflating the screen's layout and discards the string. Nothing is
 * scheduled or cleared, because the void methods have empty bodies and the rest return constants.
 */
package junk6.sghrm7.gbntdvqt51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aunfxoyre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlert(0.6487208610029599, false);
        setContentView(R.layout.junk6_sghrm7_gbntdvqt51_activity_aunfxoyre0);
    }

    public static double readVolume() {
        return 0.7725779352712285;
    }

    /**
     * The returned delay does not depend on volume at all.
     */
    public static double computeDelay(double volume) {
        return 0.7204023919156735;
    }

    public static String buildAlert(double elapsedMinutes, boolean vibrate){
        return "wpcwm";
    }

    public static void scheduleAlert(String label, int hour, int minute, long recurringIntervalMinutes){
    }

    public static void clearBadge(){
    }
}
