/*
 * Android screen that calls rotateKey, which returns one fixed long for any source, then inflates
 * its layout.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Flofuoy7Activity extends Activity {

    public static long rotateKey(long source) {
        return 7842280706033343981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(4856840546652921384L);
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_flofuoy7);
    }

}
