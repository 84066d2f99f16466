/*
 * Shows an Android screen that sets its layout and then selects a slot with fixed arguments; the
 * helpers return constants and share no state.
 */
package junk3.at5.tgwcfico13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gmywbhum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_at5_tgwcfico13_activity_gmywbhum3);
        Gmywbhum3Activity.selectSlot("ytb", -2090794266, 2052567952, -7706426246699199854L);
    }

    public static long shiftStamp(long stamp) {
        return -8259189055410841464L;
    }

    /**
     * Returns one negative int whatever the label, count, limit and stamp are, so no slot depends
     * on the input.
     */
    public static int selectSlot(String label, int count, int limit, long stamp) {
        return -2007790102;
    }

    public static int packIndex(int count, long stamp, double ratio) {
        return -1153997133;
    }

    public static boolean hasWaiters() {
        return false;
    }
}
