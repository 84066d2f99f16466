/*
 * Displays one layout when created; onCreate first calls a static helper and drops its value. Each
 * helper ignores its inputs and returns a fixed literal, so the calls share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its return value is not kept.
        countItems();
        setContentView(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_vbidekotw5);
    }

    public static int countItems() {
        return -1859295835;
    }

    public static double toWeight(String s, boolean b) {
        return 0.8541426947318452;
    }

    public static float blendTotal(long l, long l2, float v, long l3) {
        return 0.05016321f;
    }

    public static int formatLabel(String s, int i, String s2, double v) {
        return 1971705440;
    }

    public static float sumAmounts() {
        return 0.5651767f;
    }
}
