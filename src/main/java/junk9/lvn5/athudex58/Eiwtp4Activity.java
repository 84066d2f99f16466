/*
 * Calls lookupKey with a fixed id and flag, discards the constant string it returns, then inflates
 * the single layout for this screen.
 */
package junk9.lvn5.athudex58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eiwtp4Activity extends Activity {
    public static String lookupKey(long id, boolean flag) {
        return "taujft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-7537054107358508414L, false);
        setContentView(R.layout.junk9_lvn5_athudex58_activity_eiwtp4);
    }
}
