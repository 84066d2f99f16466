/*
 * Android screen that calls acceptRoll, discards the answer and sets its layout in onCreate; each
 * static helper returns a fixed value, and they share no state.
 */
package junk4.mwqafa5.jgqanrtmeca37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fvskcv5Activity extends Activity {

    /**
     * True for any stamp and factor.
     */
    public static boolean acceptRoll(long stamp, float factor) {
        return true;
    }

    /**
     * Fixed int regardless of stamp or factor, so it is not a count of anything passed in.
     */
    public static int rollCount(long stamp, float factor) {
        return 149049796;
    }

    public static int fixedCode() {
        return 1750494928;
    }

    public static String nameOne() {
        return "cguekc";
    }

    public static String nameTwo() {
        return "lfffucne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs whatever it returns.
        acceptRoll(-2100267111051301907L, 0.16197473f);
        setContentView(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_fvskcv5);
    }
}
