/*
 * Displays one screen, calling logMessage with a string before setting the layout.
 */
package junk8.wurvx7.mnihvoa94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qymlv2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qymlv2Activity.logMessage("qonndgjb");
        setContentView(R.layout.junk8_wurvx7_mnihvoa94_activity_qymlv2);
    }

    /**
     * The body is empty, so nothing is written anywhere and a null token is accepted.
     */
    public static void logMessage(final String token) {
    }
}
