/*
 * Inflates a fixed layout first, then passes three literal values, including a negative count, to
 * process.
 */
package junk6.ln8.ngxslbxyfoc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Duyukn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ln8_ngxslbxyfoc67_activity_duyukn2);
        int count = -678742599;
        float ratio = 0.4287215f;
        long timestamp = 429121045584266590L;
        process(count, ratio, timestamp);
    }

    /**
     * Has an empty body, so any count, ratio or timestamp is accepted and nothing changes.
     */
    public static void process(int count, float ratio, long timestamp) {
    }
}
