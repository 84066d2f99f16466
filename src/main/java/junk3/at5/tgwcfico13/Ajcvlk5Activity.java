/*
 * Shows an Android screen that counts retries for a fixed label before setting its layout; each
 * helper returns a constant or does nothing.
 */
package junk3.at5.tgwcfico13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ajcvlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajcvlk5Activity.countRetries("jidv", 0.15324813446235663d);
        setContentView(R.layout.junk3_at5_tgwcfico13_activity_ajcvlk5);
    }

    public static float baseFactor() {
        return 0.4402858f;
    }

    public static String formatKey(String label) {
        return "ecf";
    }

    public static void dispatchTick(String label, long stamp, double ratio) {
    }

    /**
     * The same negative count is returned for any label and ratio, since neither is read.
     */
    public static int countRetries(String label, double ratio) {
        return -2091364398;
    }
}
