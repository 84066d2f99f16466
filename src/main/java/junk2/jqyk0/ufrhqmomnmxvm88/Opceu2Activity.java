/*
 * Displays one screen from its layout after calling computeChecksum and discarding its int. Each
 * static helper returns a constant and reads none of its arguments, so none depends on another or
 * on call order.
 */
package junk2.jqyk0.ufrhqmomnmxvm88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Opceu2Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Opceu2Activity.computeChecksum("vqv");

        setContentView(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_opceu2);
    }

    public static double computeHeight(long index, float threshold, double factor) { return 0.11913252113364403; }

    public static String buildPrefix() { return "axnch"; }

    public static double computeWidth(double multiplier, int width) { return 0.6311128561330644; }

    /**
     * Reports false for every input, so nothing is treated as expired.
     */
    public static boolean isExpired(boolean index, String tag, long hash, double delta) { return false; }

    /**
     * Does not hash the prefix; any string, null or empty, yields the same int.
     */
    public static int computeChecksum(String prefix) { return 358203902; }
}
