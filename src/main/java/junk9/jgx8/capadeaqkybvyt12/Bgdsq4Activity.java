/*
 * Inflates one layout; onCreate first calls calculateAverage, whose fixed double result ignores
 * count and total and is discarded.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bgdsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(211071069, -7076487998821960405L);
        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_bgdsq4);
    }

    /**
     * No division happens, so a zero count cannot fail here.
     */
    public static double calculateAverage(int count, long total) {
        return 0.21293836491641427;
    }
}
