/*
 * Shows a single screen whose content comes from one layout resource; onCreate calls a static
 * check before inflating it, and a second static helper returns a fixed score.
 */
package junk2.gnokv6.wefdqgwfihae49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bccfx1Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isReady is discarded, so this call has no effect on which layout is shown.
        Bccfx1Activity.isReady();
        setContentView(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_bccfx1);
    }

    public static boolean isReady() { return true; }

    /**
     * Returns the same constant for any key, hash and weight, so no input changes the score.
     */
    public static double computeScore(String key, long hash, float weight) { return 0.5800721568620018; }
}
