/*
 * After inflating its layout the activity checks a fixed expiry with isExpired. That method
 * returns false for every value, so the check never changes what the screen shows.
 */
package junk8.mmsdgp3.nybrvcabqytd54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kkmbowkfk4Activity extends Activity {

    public static boolean isExpired(long expiry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_kkmbowkfk4);
        isExpired(3030386244888388641L);
    }
}
