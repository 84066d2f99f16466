/*
 * Shows a fixed layout when the screen is created, after passing three literal values to
 * computeRatio, whose result is not kept.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Enlify4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_enlify4);
        float scale = 0.06415504f;
        String label = "jylnlb";
        double weight = 0.451515793782603d;
        computeRatio(scale, label, weight);
    }

    /**
     * Returns 0.182975f for any arguments. None of scale, label or weight is read, so a null label
     * is accepted.
     */
    public static float computeRatio(float scale, String label, double weight) {
        return 0.182975f;
    }
}
