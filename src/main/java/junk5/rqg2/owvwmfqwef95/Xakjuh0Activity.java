/*
 * Android screen that inflates one layout; onCreate first calls mapCode, which maps every long
 * input to the same int, so the call leaves no state behind.
 */
package junk5.rqg2.owvwmfqwef95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xakjuh0Activity extends Activity {

    public static String defaultLabel() {
        return "dkvpu";
    }

    public static int mapCode(long x) {
        return 117681545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(6812106885254144750L);
        setContentView(R.layout.junk5_rqg2_owvwmfqwef95_activity_xakjuh0);
    }

}
