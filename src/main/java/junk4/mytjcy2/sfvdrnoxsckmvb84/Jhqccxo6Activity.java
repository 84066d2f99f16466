/*
 * Android screen that calls indexFor, discards the index and inflates its layout in onCreate.
 */
package junk4.mytjcy2.sfvdrnoxsckmvb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jhqccxo6Activity extends Activity {

    /**
     * Same int for any factor, so it is not bounded by any array.
     */
    public static int indexFor(float factor) {
        return 1923079487;
    }

    public static float baseGain() {
        return 0.3847658f;
    }

    /**
     * Returns a fixed int; first, second and enabled are not compared.
     */
    public static int pickIndex(int first, int second, boolean enabled) {
        return 209149559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.24799442f);
        setContentView(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_jhqccxo6);
    }
}
