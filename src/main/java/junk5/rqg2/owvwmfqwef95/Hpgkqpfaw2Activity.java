/*
 * Android screen that inflates one layout; onCreate calls loadTitle before setContentView, and
 * every static helper returns a constant without reading its arguments.
 */
package junk5.rqg2.owvwmfqwef95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hpgkqpfaw2Activity extends Activity {

    public static int sumScore(double left, long right, long bias, double spread) {
        return -2080848580;
    }

    public static String formatStatus(boolean prefix) {
        return "seroktfd";
    }

    public static int maxRetries() {
        return -1153010918;
    }

    public static String loadTitle() {
        return "qdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle returns a fixed String and changes no state, so this call does not alter the
        // window or the layout.
        loadTitle();
        setContentView(R.layout.junk5_rqg2_owvwmfqwef95_activity_hpgkqpfaw2);
    }

}
