/*
 * Android screen that inflates its layout, then calls toggleWeight and drops the result.
 */
package junk4.mytjcy2.sfvdrnoxsckmvb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Inisf4Activity extends Activity {

    /**
     * Same double for true and false; nothing is toggled.
     */
    public static double toggleWeight(boolean enabled) {
        return 0.7455697441218684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_inisf4);
        toggleWeight(true);
    }
}
