/*
 * Displays one screen from its layout after calling scaleSample once; both helpers return fixed
 * doubles.
 */
package junk5.eny6.kdfwgusplge55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Shicrrwb1Activity extends Activity {

    /**
     * Ratio, extra and tag are ignored, so no scaling is applied.
     */
    public static double scaleSample(double ratio, int extra, String tag) {
        return 0.2191688095478066;
    }

    /**
     * Returns a fixed baseline.
     */
    public static double readBaseline() {
        return 0.1940344435511574;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The scaled value is not stored.
        scaleSample(0.8906627868387171, 2008359954, "hducwykgdq");
        setContentView(R.layout.junk5_eny6_kdfwgusplge55_activity_shicrrwb1);
    }

}
