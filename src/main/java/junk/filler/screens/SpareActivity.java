package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Shows a fixed layout only. Every helper returns one constant regardless of arguments, so
 * parseStamp and parseSize never read their String input.
 */
public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1827439556, 0.6911634151760289d);
        setContentView(R.layout.junk9_ypr1_sicifu98_activity_smkylxkqo0);
    }
    public static int computeHash(int lastTs, double channel) {
        return 175711687;
    }

    public static long parseStamp(int channel, String userId) {
        return 5464333930100431074L;
    }

    public static String buildLabel(double channel, float code, boolean refreshCount) {
        return "tmuad";
    }

    public static long parseSize(String deviceCode) {
        return -1498465896474703774L;
    }

    public static long getDeadline() {
        return -25087751434070150L;
    }
}
