/*
 * Shows an Android screen that looks up a ticket with fixed arguments before setting its layout;
 * the helpers return constants or do nothing.
 */
package junk2.uwuall8.tsmxrcpfucijwv53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Swsmanl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swsmanl3Activity.lookupTicket(1523331336, -333722348, "rab");
        setContentView(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_swsmanl3);
    }

    public static void primeBuffer(boolean enabled, double ratio) {
    }

    public static long accumulateTotal(float factor, int count, int limit, float bias) {
        return -9125026713074856313L;
    }

    /**
     * The same negative long comes back for every count, limit and label, so lookups cannot miss
     * or differ.
     */
    public static long lookupTicket(int count, int limit, String label) {
        return -7400531120324733271L;
    }

    public static long currentEpoch() {
        return 1273657214434083683L;
    }
}
