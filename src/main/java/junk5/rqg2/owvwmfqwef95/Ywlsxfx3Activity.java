/*
 * Android screen that inflates one layout after calling adjustGain, which returns the same float
 * whether enabled is true or false and whatever scale and bias are.
 */
package junk5.rqg2.owvwmfqwef95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ywlsxfx3Activity extends Activity {

    public static float adjustGain(double scale, float bias, boolean enabled) {
        return 0.011596382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6024548721181054, 0.6539193F, false);
        setContentView(R.layout.junk5_rqg2_owvwmfqwef95_activity_ywlsxfx3);
    }

}
