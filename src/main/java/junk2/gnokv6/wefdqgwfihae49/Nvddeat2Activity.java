/*
 * Presents a screen inflated from a single layout; before that, onCreate calls computeDelay with
 * literal arguments and drops the result. Every static helper here returns a constant regardless
 * of input.
 */
package junk2.gnokv6.wefdqgwfihae49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nvddeat2Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded and computeDelay reads none of its parameters, so
        // dropping or reordering this call would not change the screen.
        Nvddeat2Activity.computeDelay(-1113698815, true, 0.5451722f, 0.11652741011172252);

        setContentView(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_nvddeat2);
    }

    public static long computeStamp(double rate, int radius, int spread) { return -8121614784943088327L; }

    public static String getCaption() { return "tanspl"; }

    /**
     * Returns the same negative int for any divisor, including zero, so no division takes place.
     */
    public static int computeLimit(int divisor, boolean flag) { return -1957677563; }

    public static long computeDelay(int offset, boolean flag, float weight, double factor) { return 4837947381284419609L; }
}
