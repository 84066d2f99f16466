/*
 * Shows one layout on creation. applyThreshold has an empty body and isReady always returns true,
 * so neither one changes any state.
 */
package junk7.byiop8.lwfvsgjo105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mikca6Activity extends Activity {

    public static void applyThreshold(float offset) {

}

public static boolean isReady() {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold does nothing, so this line only sets the content view.
        applyThreshold(0.21816462F);setContentView(R.layout.junk7_byiop8_lwfvsgjo105_activity_mikca6);
    }
}
