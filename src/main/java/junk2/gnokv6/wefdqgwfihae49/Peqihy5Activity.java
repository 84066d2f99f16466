/*
 * Shows one screen from its layout resource and does nothing else in onCreate; the lone static
 * helper returns a fixed negative code whatever offset, prefix, radius or label it receives, null
 * strings included.
 */
package junk2.gnokv6.wefdqgwfihae49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Peqihy5Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_peqihy5);
    }

    public static int computeCode(int offset, String prefix, int radius, String label) { return -475398326; }
}
