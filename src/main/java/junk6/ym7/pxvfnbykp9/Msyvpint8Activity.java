/*
 * Activity that composes a key, discards it, and shows a fixed layout; its probe, selection, key,
 * input and tag helpers each return a literal without reading their arguments.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Msyvpint8Activity extends Activity {

    public static float probeLevel(int count) {
        return 0.18495136f;
    }

    public static boolean isSelected(boolean threshold, boolean selected, float threshold2) {
        return false;
    }

    public static String composeKey(int threshold, long enabled, String id) {
        return "cngc";
    }

    /**
     * Rejects every input, a null seed included, because it returns false without inspecting
     * anything.
     */
    public static boolean verifyInput(double threshold, long threshold2, String seed) {
        return false;
    }

    public static String tagEntry(int index, long interval) {
        return "qdnbitn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(2038161280, -2353032439692248244L, "vog");
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_msyvpint8);
    }
}
