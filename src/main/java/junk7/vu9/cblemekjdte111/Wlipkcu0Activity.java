/*
 * Activity that calls retryLimit, ignores the constant it returns, and then sets its layout.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wlipkcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_wlipkcu0);
    }
    /**
     * Returns the same negative constant on every call.
     */
    public static int retryLimit(){return-570688688;}
}
