/*
 * Inflates one layout resource for this activity after calling a static helper with fixed
 * arguments.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cpuius3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor("vfhinn", 0.15883887f, 1984967511);
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_cpuius3);
    }

    /**
     * Returns a constant double; the string, float and int are not read.
     */
    public static double computeFactor(String de, float time, int speed) {
        return 0.9992541136196863d;
    }
}
