/*
 * Inflates a fixed layout, then calls clampLevel and ignores the int it returns. The three static
 * helpers return constants and share no fields.
 */
package junk9.yipwc3.raiheijru79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qnmbwheuq0Activity extends Activity {

    public static float alphaFrom(long j) {
        return 0.19928724f;
    }

    public static double baseRadius() {
        return 0.1380014753063057d;
    }

    /**
     * No bound is applied here. The three doubles passed from onCreate give the same int as any
     * other values would, and maxInput has no effect either.
     */
    public static int clampLevel(double d, double d2, final double maxInput, boolean z) {
        return 171903138;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yipwc3_raiheijru79_activity_qnmbwheuq0);
        clampLevel(0.7054681971420711d, 0.7810754377487035d, 0.9558043505895899d, true);

    }


}
