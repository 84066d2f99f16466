/*
 * Calls toggle with true, then shows a fixed layout. Log has an empty body, and mixSeed returns a
 * constant.
 */
package junk6.ln8.ngxslbxyfoc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vvhknxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = true;
        toggle(state);

        setContentView(R.layout.junk6_ln8_ngxslbxyfoc67_activity_vvhknxv4);
    }

    public static void log(String message) {
    }

    /**
     * Returns false for either input, so it does not invert state: toggle(true) and toggle(false)
     * both give false.
     */
    public static boolean toggle(boolean state) {
        return false;
    }

    /**
     * Returns the same long for any seeds, salt or number of rounds.
     */
    public static long mixSeed(long first, String salt, int rounds, long second) {
        return 5184183434355167678L;
    }
}
