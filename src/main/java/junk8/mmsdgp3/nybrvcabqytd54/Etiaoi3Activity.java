/*
 * Creation calls resolveCode with fixed long and boolean arguments before setting the layout.
 * resolveCode and readTimestamp each return a single negative constant, so their results never
 * vary with input.
 */
package junk8.mmsdgp3.nybrvcabqytd54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Etiaoi3Activity extends Activity {

    public static int resolveCode(long input, boolean secure, long prior) {
        return -1622073378;
    }

    public static long readTimestamp(float sensitivity, long delta) {
        return -2259883064927399099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-3058464358851813570L, false, -216516606774987970L);
        setContentView(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_etiaoi3);
    }
}
