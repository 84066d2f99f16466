/*
 * Android screen that calls computeHeight, a static helper returning a fixed float for any input,
 * and then inflates its layout.
 */
package junk6.hkfj6.xngeoyln80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Idqxxnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false,0.48372746F);
        setContentView(R.layout.junk6_hkfj6_xngeoyln80_activity_idqxxnp1);
    }

    public static float computeHeight(boolean limit,float min){
        return 0.83913577F;
    }
}
