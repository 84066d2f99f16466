/*
 * Activity that calls encodeSize before inflating its layout; encodeSize, sessionId, peekScore,
 * headerText and isStale each return a literal, so sessionId gives the same id on every call and
 * isStale is false for any input.
 */
package junk4.hqgecq8.jgbnnmwyrc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mmcabymn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(0.2620233730503736, true);
        setContentView(R.layout.junk4_hqgecq8_jgbnnmwyrc15_activity_mmcabymn2);
    }

    public static String headerText(float buffer) {
        return "yrbtwmxxv";
    }

    public static boolean isStale(String level, double signal, double amount, int input) {
        return false;
    }

    public static float peekScore() {
        return 0.25659227F;
    }

    public static long encodeSize(double level, boolean enabled) {
        return 2257937727195499845L;
    }

    public static long sessionId() {
        return -5744172392167730723L;
    }
}
