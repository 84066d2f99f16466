/*
 * Displays a single screen from its layout resource. The static helpers keep no state and ignore
 * every argument.
 */
package junk6.nvq6.itgkwjlq73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dtoihro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvq6_itgkwjlq73_activity_dtoihro5);
    }

    /**
     * Returns the same constant for any inputSize, including zero or negative values.
     */
    public static float computeRatio(long inputSize) {
        return 0.68882877F;
    }

    public static float computeWeight(int features) {
        return 0.6418184F;
    }

    public static void logEvent(long samples, long iterations, boolean converged, String algorithm) {
    }

}
