/*
 * Activity that calls countPages before setting its layout; countPages returns one fixed negative
 * int rather than counting anything.
 */
package junk4.hqgecq8.jgbnnmwyrc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Asvql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages();
        setContentView(R.layout.junk4_hqgecq8_jgbnnmwyrc15_activity_asvql3);
    }

    public static int countPages() {
        return -662683535;
    }
}
