/*
 * Activity that inflates a fixed layout after calling a helper that returns a constant factor for
 * any count.
 */
package junk6.wh3.xqjpsj39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wtehvup4Activity extends Activity {

    public static float computeFactor(double count) {
        return 0.30499882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9008440265821305);
        setContentView(R.layout.junk6_wh3_xqjpsj39_activity_wtehvup4);
    }
}
