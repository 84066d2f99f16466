/*
 * Shows an Android screen that sets its layout and then builds a prefix from fixed values; the
 * helper returns the same string for any factor, label, stamp or count.
 */
package junk3.at5.tgwcfico13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kirawtkta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_at5_tgwcfico13_activity_kirawtkta2);
        Kirawtkta2Activity.buildPrefix(0.40077597f, "cltroqsf", -6306080448666306815L, -1043557173);
    }

    public static String buildPrefix(float factor, String label, long stamp, int count) {
        return "iofup";
    }
}
