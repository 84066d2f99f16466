/*
 * Android screen that calls validateName before inflating its layout; validateName returns false
 * for every text, including null or empty, and its result does not gate the layout.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vgowcpo4Activity extends Activity {

    public static boolean validateName(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("ljkcmue");
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_vgowcpo4);
    }

}
