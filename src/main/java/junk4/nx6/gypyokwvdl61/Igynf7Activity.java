/*
 * Inflates its own layout after calling buildLabel. Each of its five static helpers ignores its
 * arguments and either returns a fixed value or does nothing.
 */
package junk4.nx6.gypyokwvdl61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Igynf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity throws an exception when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        buildLabel(0.4466465f, -5188082181324416841L, 0.66917f);
        setContentView(R.layout.junk4_nx6_gypyokwvdl61_activity_igynf7);
    }

    /**
     * Returns the same string for any inputs, so neither the floats nor the seed have any effect.
     */
    public static String buildLabel(float first, long seed, float second){
        return "yqcvvnp";
    }

    public static double scaleFactor(float value){
        return 0.914334474757138;
    }

    public static boolean checkFlag(float value, long seed, String text){
        return false;
    }

    public static String formatCaption(double value, boolean first, boolean second){
        return "yfvbxevr";
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyConfig(int count, long seed, float factor, boolean enabled){
    }
}
