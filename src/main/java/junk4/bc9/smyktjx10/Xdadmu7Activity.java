/*
 * Activity that calls formatScore with fixed arguments and then shows its layout; formatScore
 * returns one string literal no matter which seed, ratio or level it gets.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xdadmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(69491907, 0.5368515729495303, 0.7746670060721225);
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_xdadmu7);
    }

    public static String formatScore(int seed, double ratio, double level) {
        return "miqgegehcs";
    }
}
