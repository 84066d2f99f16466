/*
 * Activity that shows a fixed layout on creation; every static helper here returns a constant
 * literal whatever arguments it gets.
 */
package junk6.wh3.xqjpsj39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lftwandon0Activity extends Activity {

    public static float blendLevel(float ratio, String flag, float threshold) {
        return 0.48480356f;
    }

    public static float estimateRatio(long a, long b, double c, int d) {
        return 0.20816857f;
    }

    public static String formatLabel(float amount) {
        return "tolsle";
    }

    public static long hashPair(String first, String second) {
        return 3041713852542625976L;
    }

    public static String readTitle() {
        return "qjimh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded, so this call leaves the screen unchanged; the layout
        // alone sets what is displayed.
        readTitle();
        setContentView(R.layout.junk6_wh3_xqjpsj39_activity_lftwandon0);
    }
}
