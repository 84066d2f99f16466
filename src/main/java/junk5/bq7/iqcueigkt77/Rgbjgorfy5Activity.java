/*
 * Shows one layout-based screen. onCreate asks shouldRetry once, then sets the content view. Both
 * helpers return constants.
 */
package junk5.bq7.iqcueigkt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rgbjgorfy5Activity extends Activity {

    /**
     * Count, threshold and ratio are ignored.
     */
    public static float estimateScale(int count, float threshold, double ratio) {
        return 0.09301984F;
    }

    /**
     * Retry is always advised, even for the negative attempt passed from onCreate.
     */
    public static boolean shouldRetry(int attempt, double score, boolean strict) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The answer is not acted on.
        shouldRetry(-1494292609, 0.9534241827589134, false);
        setContentView(R.layout.junk5_bq7_iqcueigkt77_activity_rgbjgorfy5);
    }

}
