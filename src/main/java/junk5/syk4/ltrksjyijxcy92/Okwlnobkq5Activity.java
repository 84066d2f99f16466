/*
 * Android screen that sets its layout first and then calls labelFor, which returns a fixed String
 * for any encoded value and changes no views.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Okwlnobkq5Activity extends Activity {

    public static String labelFor(long encoded) {
        return "tppg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_okwlnobkq5);
        labelFor(6454002660541427001L);
    }

}
