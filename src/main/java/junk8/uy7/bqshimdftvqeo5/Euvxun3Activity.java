/*
 * Displays one screen whose onCreate calls measureScore before setting the layout; the score is
 * not kept. The static helpers read no arguments and return constants.
 */
package junk8.uy7.bqshimdftvqeo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Euvxun3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euvxun3Activity.measureScore("istumci", 0.47572786f, true);
        setContentView(R.layout.junk8_uy7_bqshimdftvqeo5_activity_euvxun3);
    }

    public static double getWeight() {
        return 0.6319646415327599d;
    }

    public static double measureScore(final String maxSize, final float limit, final boolean splitKeys) {
        return 0.5890750548584592d;
    }

    /**
     * Neither argument is inspected, so even a null source gives true.
     */
    public static boolean isValid(final boolean asc, final String source) {
        return true;
    }
}
