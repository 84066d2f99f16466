/*
 * Android screen whose onCreate calls anchorRatio, ignores the value and inflates its layout.
 */
package junk4.mytjcy2.sfvdrnoxsckmvb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xlhor3Activity extends Activity {

    public static double anchorRatio() {
        return 0.9940525356765477;
    }

    /**
     * One fixed long for any label, null included; no hash of the text is taken.
     */
    public static long hashLabel(String label, double value) {
        return 2868695037361231306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorRatio();
        setContentView(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_xlhor3);
    }
}
