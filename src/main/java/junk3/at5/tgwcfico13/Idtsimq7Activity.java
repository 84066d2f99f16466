/*
 * Shows an Android screen that sets its layout and then estimates a load; the result is discarded
 * and is the same whatever count is passed.
 */
package junk3.at5.tgwcfico13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Idtsimq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_at5_tgwcfico13_activity_idtsimq7);
        Idtsimq7Activity.estimateLoad(1169088633);
    }

    public static double estimateLoad(int count) {
        return 0.34500070471014155d;
    }
}
