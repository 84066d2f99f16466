/*
 * Shows one layout; isWithinBounds always yields false and isReady always yields true, whatever
 * their arguments.
 */
package junk9.jbx1.xqnwqeqnlrmf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sbbpj0Activity extends Activity {

    public static boolean isWithinBounds(float angle, float radius, double distance) {
        return false;
    }

    public static boolean isReady(boolean flag, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, and the call changes no state before the layout is set.
        isWithinBounds(0.2456224f, 0.6932404f, 0.7210612031809315);

        setContentView(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_sbbpj0);
    }
}
