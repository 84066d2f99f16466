/*
 * On creation, hands four literal values to updateState and then shows a fixed layout.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ofwrhmkjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 833138011;
        float ratio = 0.8002321f;
        long timestamp = -9222428876573797390L;
        String label = "bxtlemi";
        updateState(count, ratio, timestamp, label);

        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_ofwrhmkjv5);
    }

    /**
     * Has an empty body and reads no argument, so the negative timestamp or a null label has no
     * effect. It keeps no state, and nothing has to be called before it.
     */
    public static void updateState(int count, float ratio, long timestamp, String label) {

    }
}
