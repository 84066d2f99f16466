/*
 * Shows an Android screen that sets its layout and then reserves a span with fixed values; the
 * helper returns one long whatever ratio, stamp or count it gets.
 */
package junk3.at5.tgwcfico13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nboosdthw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_at5_tgwcfico13_activity_nboosdthw6);
        Nboosdthw6Activity.reserveSpan(0.956582031968652d, -8844651907602410377L, 146768065);
    }

    public static long reserveSpan(double ratio, long stamp, int count) {
        return 3802432266923577329L;
    }
}
