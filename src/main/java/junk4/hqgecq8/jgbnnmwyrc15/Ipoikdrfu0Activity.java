/*
 * Activity that calls warmUp before setting its layout; warmUp and flushQueue both have empty
 * bodies, so neither prepares nor drains anything.
 */
package junk4.hqgecq8.jgbnnmwyrc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ipoikdrfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_hqgecq8_jgbnnmwyrc15_activity_ipoikdrfu0);
    }

    public static void warmUp() {
    }

    public static void flushQueue() {
    }
}
