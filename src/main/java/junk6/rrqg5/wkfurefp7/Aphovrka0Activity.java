/*
 * Calls recordVisit, which has an empty body, before setting the screen's layout, so creating the
 * activity records nothing anywhere.
 */
package junk6.rrqg5.wkfurefp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aphovrka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVisit(true, -7544245172694715099L);
        setContentView(R.layout.junk6_rrqg5_wkfurefp7_activity_aphovrka0);
    }

    public static void recordVisit(boolean hit, long cacheSize){
    }
}
