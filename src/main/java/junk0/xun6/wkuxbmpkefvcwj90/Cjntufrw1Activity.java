/*
 * Calls pickScale(true) before setting the layout when created. pickScale and formatTitle each
 * return one literal whatever they are given.
 */
package junk0.xun6.wkuxbmpkefvcwj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cjntufrw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_cjntufrw1);
    }


    public static float pickScale(boolean big) {
        return 0.85628784F;
    }


    /**
     * The result does not depend on raw, so a null raw is accepted.
     */
    public static String formatTitle(String raw) {
        return "bjoue";
    }
}
