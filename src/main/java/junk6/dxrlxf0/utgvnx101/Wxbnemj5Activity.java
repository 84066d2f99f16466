/*
 * Activity that shows one layout. pickSlot returns the same int for any label or stamp, so its
 * call before setContentView has no effect on the screen.
 */
package junk6.dxrlxf0.utgvnx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wxbnemj5Activity extends Activity {

    public static int pickSlot(String label, long stamp) {
        return 880664963;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot("qae", 7938099076117459867L);

        setContentView(R.layout.junk6_dxrlxf0_utgvnx101_activity_wxbnemj5);
    }
}
