/*
 * Calls frameRate, which returns a constant float, then sets a fixed layout. badgeName likewise
 * returns a fixed string and is not called here.
 */
package junk9.yd2.mlccpmsuccy66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fljah1Activity extends Activity {

    public static String badgeName() {
        return "yvn";
    }

    public static float frameRate() {
        return 0.702455f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate();
        setContentView(R.layout.junk9_yd2_mlccpmsuccy66_activity_fljah1);
    }



}
