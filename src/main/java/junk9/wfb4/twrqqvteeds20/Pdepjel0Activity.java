/*
 * Shows one screen, and onCreate first calls verifyPair with literal values, ignores the boolean,
 * then inflates the layout. The static helpers share no state, and each returns a constant that
 * does not depend on its arguments.
 */
package junk9.wfb4.twrqqvteeds20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Pdepjel0Activity
 */
public class Pdepjel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdepjel0Activity.verifyPair(1407381310, 882571850, "xlx", -7427472773581260078l);
        setContentView(R.layout.junk9_wfb4_twrqqvteeds20_activity_pdepjel0);

    }

    /**
     * Returns true for any count, old, tag and checksum, so no pair is ever rejected.
     */
    public static boolean verifyPair(int count, int old, String tag, long checksum) {
        return true;
    }

    public static int mixHash(int base, int scale, int factor) {
        return 1438076580;
    }

    public static int pickBucket(boolean flag, double value) {
        return 688293139;
    }

    public static long derivePeriod(String token, double factor, long seed) {
        return 1552973064879369572l;
    }

    /**
     * width is not applied, and the same string comes back for any width, including zero or a
     * negative value.
     */
    public static String wrapText(long seed, int width) {
        return "ejdjunspoi";
    }
}
