/*
 * Sets its layout when created, then passes a constant id, score and flag to recordSample, whose
 * empty body stores nothing.
 */
package junk0.xm3.bnqkajbtn6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dyoxc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xm3_bnqkajbtn6_activity_dyoxc4);
        recordSample(7984762391191326464L, -965550801, false);
    }


    /**
     * Keeps no state between calls, and every argument is dropped.
     */
    public static void recordSample(long id, int score, boolean enabled) {
    }
}
