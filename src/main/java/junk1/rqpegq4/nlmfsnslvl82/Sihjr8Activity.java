/*
 * Inflates one layout resource in onCreate and calls nothing else; its static helpers return
 * constants or, for prepare, have an empty body.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sihjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_sihjr8);
    }

    public static void prepare() {
    }

    public static double getRatio() {
        return 0.6475673924506526d;
    }

    /**
     * Constant result; value and var are not read.
     */
    public static float computeWeight(long value, int var) {
        return 0.47697568f;
    }
}
