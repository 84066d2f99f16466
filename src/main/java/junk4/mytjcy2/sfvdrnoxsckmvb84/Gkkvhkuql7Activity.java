/*
 * Android screen that calls pickStamp and then inflates its layout in onCreate; its static
 * helpers, including scaleStamp after onCreate, each return a constant and read no arguments or
 * state.
 */
package junk4.mytjcy2.sfvdrnoxsckmvb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gkkvhkuql7Activity extends Activity {

    public static String describeKey(float factor, long stamp) {
        return "ntth";
    }

    /**
     * Does not join prefix and suffix; returns one fixed string, even for null parts.
     */
    public static String buildLabel(String prefix, long stamp, String suffix, boolean enabled) {
        return "etwhnfqmq";
    }

    /**
     * Same int whether enabled is true or false.
     */
    public static int codeFor(boolean enabled) {
        return 375380423;
    }

    public static long pickStamp(boolean enabled, float factor, double value, boolean visible) {
        return -330550404285519621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        pickStamp(false, 0.35279304f, 0.9253343757616419, false);
        setContentView(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_gkkvhkuql7);
    }

    public static long scaleStamp(float factor) {
        return -4483241168575894074L;
    }
}
