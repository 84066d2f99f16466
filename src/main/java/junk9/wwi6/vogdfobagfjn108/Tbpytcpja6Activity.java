/*
 * Only inflates a fixed layout in onCreate, and none of the three static helpers is called there.
 * logEvent does nothing, while weightFor and countItems return constants.
 */
package junk9.wwi6.vogdfobagfjn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tbpytcpja6Activity extends Activity {

    public static void logEvent(double d, double d2, long mainThreadId) {
    }

    public static float weightFor(final double d, final String valueString, final boolean z, final long j) {
        return 0.10750401f;
    }

    /**
     * Always yields the same negative int; no state is read or changed.
     */
    public static int countItems() {
        return -162399976;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wwi6_vogdfobagfjn108_activity_tbpytcpja6);
    }


}
