/*
 * Activity that computes a hash, discards it and sets its layout; computeHash returns the same int
 * for every time and text, so equal and unequal inputs collide.
 */
package junk8.cflp1.wucyplucirm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Egjswflca4Activity extends Activity {

    public static int computeHash(long time, String text) {
        return 365308951;
    }

    public static String getCaption() {
        return "ndcomm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeHash(2525693575880754995L, "kgeowvmop");
        setContentView(R.layout.junk8_cflp1_wucyplucirm83_activity_egjswflca4);
    }


}
