/*
 * Displays one layout screen; onCreate calls format with fixed arguments before inflating the
 * layout, and format reads none of them.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ijsjni0Activity extends Activity {
    /**
     * Returns one fixed string for any combination of inputs.
     */
    public static String format(float id, int offset, float label, boolean state) {
        return "qvsncegtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.24967504F, -1880137259, 0.15481126F, false);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_ijsjni0);
    }
}
