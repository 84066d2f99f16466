/*
 * Displays one layout screen; onCreate inflates the layout, then calls check, which returns false
 * for any two floats.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Viqaksmb7Activity extends Activity {
    public static boolean check(float text, float id) {
        return false;
    }

    /**
     * Returns false for every flags value, including NaN.
     */
    public static boolean isOn(float flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_viqaksmb7);
        check(0.15779161F, 0.42360336F);
    }
}
