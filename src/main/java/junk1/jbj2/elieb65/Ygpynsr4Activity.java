/*
 * Displays one layout screen; onCreate passes a timestamp and three strings to check, which
 * returns true for any input, then inflates the layout.
 */
package junk1.jbj2.elieb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ygpynsr4Activity extends Activity {
    /**
     * No argument is read, so null strings do not fail here.
     */
    public static boolean check(long timestamp, String label, String id, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-7316032614987888817L, "qmfxixfxf", "jsyqgbjpi", "lhhueuqw");
        setContentView(R.layout.junk1_jbj2_elieb65_activity_ygpynsr4);
    }
}
