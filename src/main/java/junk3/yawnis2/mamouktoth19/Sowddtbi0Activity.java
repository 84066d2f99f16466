/*
 * Inflates a fixed layout on creation and then calls isAllowed, which returns true for any number
 * and string; the result is discarded.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sowddtbi0Activity extends Activity {

    public static boolean isAllowed(double A, String B) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_sowddtbi0);
        isAllowed(0.6438141975485959,"lfmahbui");
    }

}
