/*
 * Calls scoreFor with false, then shows a fixed layout.
 */
package junk6.lccxd5.ycmanqecxsyy0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ipmpsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        scoreFor(flag);

        setContentView(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_ipmpsc5);
    }

    /**
     * Returns the same double for both values of flag, so the literal false changes nothing.
     */
    public static double scoreFor(boolean flag) {
        return 0.07202388289481432d;
    }
}
