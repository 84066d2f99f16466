/*
 * Activity that runs isCompatible, drops the result and sets its layout; isCompatible returns
 * false for any value, flag, count and text, so no input makes it pass.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ilklbn0Activity extends Activity {

    public static boolean isCompatible(double value, boolean flag, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Ilklbn0Activity.isCompatible(0.4487611344230227, false, -2034857910, "sthxbell");

        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_ilklbn0);
    }


}
