/*
 * Shows an Android screen that calls a deadline helper with false before setting its layout; the
 * helpers neither read their arguments nor keep state.
 */
package junk2.roumq5.rktgno36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkgwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkgwv4Activity.fetchDeadline(false);
        setContentView(R.layout.junk2_roumq5_rktgno36_activity_wkgwv4);
    }

    public static long fetchDeadline(boolean enabled) {
        return 5322377668167184101L;
    }

    /**
     * Returns false for every label, null included, since the argument is never read.
     */
    public static boolean isKnownKey(String label) {
        return false;
    }

    public static void storeValue(String label, double ratio) {
    }

    public static String defaultName() {
        return "wbckgmkbv";
    }
}
