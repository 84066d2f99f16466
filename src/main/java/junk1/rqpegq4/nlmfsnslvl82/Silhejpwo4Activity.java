/*
 * Displays one layout resource after calling computeLevel with a fixed priority; isEnabled returns
 * true on every call.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Silhejpwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLevel(829006471);
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_silhejpwo4);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative int for any priority.
     */
    public static int computeLevel(int priority) {
        return -978235698;
    }
}
