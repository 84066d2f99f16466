/*
 * Activity whose onCreate makes no helper call and only runs the superclass step and inflates one
 * layout. Each of its five static helpers returns a constant whatever the arguments, except
 * logTotals, which does nothing.
 */
package junk6.cdwydq8.ltnhpye30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qmllhsuq0Activity extends Activity {

    public static double scoreText(String seed, String pattern) {
        // Returns the same double even when seed or pattern is null.
        return 0.12319322083823236;
    }

    public static void logTotals(long index, double limit, double baseline) {
        
    }

    public static double blendRatio(boolean active, float weight, float attempt) {
        return 0.9844095768088045;
    }

    public static float mixAmount(float weight, long raw, long jitter, int index) {
        return 0.7642955f;
    }

    public static float readBias() {
        return 0.138933f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cdwydq8_ltnhpye30_activity_qmllhsuq0);
    }
}
