/*
 * Shows an Android screen that calls a static helper before setting its layout; the helpers return
 * constants or do nothing, so no state passes between them.
 */
package junk2.roumq5.rktgno36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dulmaodm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dulmaodm1Activity.scaleValue(-1677194036, false, -5001533797282860736L, 5803845564097786596L);
        setContentView(R.layout.junk2_roumq5_rktgno36_activity_dulmaodm1);
    }

    public static double scaleValue(int count, boolean enabled, long stamp, long offset) {
        return 0.3240405397645617d;
    }

    public static int fetchLimit() {
        return 994162319;
    }

    /**
     * The reset and clear bodies are both empty, so calling them changes nothing.
     */
    public static void resetState() {
    }

    public static void clearState() {
    }
}
