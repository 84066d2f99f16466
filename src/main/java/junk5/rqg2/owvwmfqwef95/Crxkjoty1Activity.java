/*
 * Android screen that only inflates its layout in onCreate; readRate takes no inputs and returns a
 * fixed double.
 */
package junk5.rqg2.owvwmfqwef95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Crxkjoty1Activity extends Activity {

    public static double readRate() {
        return 0.6396933783958713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqg2_owvwmfqwef95_activity_crxkjoty1);
    }

}
