/*
 * Calls sumDuration, then inflates its layout, dropping the sum. Each helper returns a literal or,
 * for announce, does nothing, and none reads its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SumDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration("qovvrrkovr", 7158322064782080473L, 8415213432069334282L);
        setContentView(R.layout.junk5_ih2_okdrw50_activity_nmijamiyu1);
    }

    /**
     * No addition takes place, so two large longs cannot overflow; a fixed negative long is
     * returned.
     */
    public static long sumDuration(String s, long l, long l2) {
        return -5243129780059730830L;
    }

    public static double toPercent(float v) {
        return 0.25221792529536113;
    }

    public static float scaleFactor(boolean b, double v, long l) {
        return 0.1593849f;
    }

    public static void announce(String s) {
    }

    public static double weightOf(float v, String s, int i, double v2) {
        return 0.41545936147686413;
    }
}
