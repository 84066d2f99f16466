/*
 * Android screen that inflates its layout and then calls titleText in onCreate; both helpers
 * return constants.
 */
package junk4.mytjcy2.sfvdrnoxsckmvb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Idtktcam1Activity extends Activity {

    public static double weightOf(boolean enabled) {
        return 0.24854293618500223;
    }

    /**
     * The returned string is not put on any view.
     */
    public static String titleText() {
        return "wphkjulwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_idtktcam1);
        // The string is discarded, so it does not change any view.
        titleText();
    }
}
