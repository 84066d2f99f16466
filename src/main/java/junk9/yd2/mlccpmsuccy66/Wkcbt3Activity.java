/*
 * Calls prepareScreen, whose body is empty, then inflates a fixed layout, so the call changes
 * nothing before setContentView.
 */
package junk9.yd2.mlccpmsuccy66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkcbt3Activity extends Activity {

    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk9_yd2_mlccpmsuccy66_activity_wkcbt3);
    }


}
