/*
 * Android screen that calls wrapTicks and then inflates its layout in onCreate.
 */
package junk4.mwqafa5.jgqanrtmeca37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mhyykim0Activity extends Activity {

    /**
     * Returns one fixed long; the ticks argument is not read or wrapped.
     */
    public static long wrapTicks(long ticks) {
        return 9170331026097930607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTicks(8873337910976982524L);
        setContentView(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_mhyykim0);
    }
}
