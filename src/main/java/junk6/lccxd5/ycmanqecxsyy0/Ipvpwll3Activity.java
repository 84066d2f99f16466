/*
 * Runs init, which has an empty body, before inflating a fixed layout, so no state is set up for
 * the screen.
 */
package junk6.lccxd5.ycmanqecxsyy0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ipvpwll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_ipvpwll3);
    }

    public static void init() {
    }
}
