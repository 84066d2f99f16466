/*
 * Shows an Android screen that quantizes a fixed ratio and count before setting its layout; the
 * helper returns one constant for any input.
 */
package junk3.at5.tgwcfico13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gxhus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxhus0Activity.quantizeLevel(0.8988246050076663d, 86577800);
        setContentView(R.layout.junk3_at5_tgwcfico13_activity_gxhus0);
    }

    public static int quantizeLevel(double ratio, int count) {
        return 486123111;
    }
}
