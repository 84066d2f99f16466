/*
 * On creation buildMessage is called with a fixed event and frequency before the layout is set.
 * Each static helper returns a hard-coded value: shouldRetry is always false, countItems gives a
 * negative constant, and the string and float helpers give fixed literals, so callers get
 * identical results for any input.
 */
package junk8.liguui8.vqtweldlomrlb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Riefu6Activity extends Activity {

    public static String buildMessage(String event, double frequency) {
        return "nfl";
    }

    public static int countItems(boolean active, double decay) {
        return -1400404483;
    }

    public static boolean shouldRetry(float margin, long a, boolean b) {
        return false;
    }

    public static float computeWeight(String token, float rate, double delta) {
        return 0.08820307f;
    }

    public static String describeState(int a, boolean b) {
        return "seddrix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("wita", 0.9180526839675129);
        setContentView(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_riefu6);
    }
}
