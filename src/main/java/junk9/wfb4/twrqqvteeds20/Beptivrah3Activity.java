/*
 * Inflates one layout after calling selectMode and ignoring the string it returns. selectMode
 * gives back one fixed string for all eight combinations of its flags.
 */
package junk9.wfb4.twrqqvteeds20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Beptivrah3Activity
 */
public class Beptivrah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Beptivrah3Activity.selectMode(false, true, true);
        setContentView(R.layout.junk9_wfb4_twrqqvteeds20_activity_beptivrah3);

    }

    public static String selectMode(boolean high, boolean flag, boolean source) {
        return "gecivdg";
    }
}
