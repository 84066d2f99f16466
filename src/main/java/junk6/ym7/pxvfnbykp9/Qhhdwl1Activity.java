/*
 * Activity that sums weights, drops the constant result, and shows a fixed layout; the gauge and
 * slot helpers likewise return literals independent of input.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qhhdwl1Activity extends Activity {

    public static float gaugeDelta(float threshold, String source, boolean mask) {
        return 0.43405002f;
    }

    public static int readSlot() {
        return -1835785863;
    }

    public static double sumWeights(float pressure, int total) {
        return 0.6814660100777172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.27319074f, -1186843623);
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_qhhdwl1);
    }
}
