/*
 * Android screen that inflates one layout; onCreate first calls warmUp, whose body is empty, so
 * nothing is prepared before setContentView, and the other helpers return fixed values regardless
 * of their arguments.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kteytgau6Activity extends Activity {

    public static double estimateLoad(boolean enabled, int mode) {
        return 0.15253607267445657;
    }

    public static int pickIndex(int modifier, boolean reset, long duration, boolean fallback) {
        return -733579538;
    }

    public static void warmUp() {
    }

    public static float tuneLevel(int envelope, boolean enabled) {
        return 0.95466346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_kteytgau6);
    }

}
