/*
 * Displays one screen, calling getCounter before setting the layout; the counter is not stored.
 * getCounter and getFactor take no arguments and return fixed constants.
 */
package junk8.vdyvp0.grvirxr68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dxlmflm0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call has no effect on the screen.
        Dxlmflm0Activity.getCounter();
        setContentView(R.layout.junk8_vdyvp0_grvirxr68_activity_dxlmflm0);
    }

    public static long getCounter() {
        return 5864423987532174552L;
    }

    public static double getFactor() {
        return 0.7579969448675759d;
    }
}
