/*
 * Calls mix with four literal values, then shows a fixed layout. SetActive is empty, so no active
 * flag is stored between calls.
 */
package junk6.ln8.ngxslbxyfoc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Giwialc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.08244008f;
        long seed = 2008302313878636182L;
        double ratio = 0.8581423667399811d;
        boolean active = false;
        mix(weight, seed, ratio, active);

        setContentView(R.layout.junk6_ln8_ngxslbxyfoc67_activity_giwialc3);
    }

    /**
     * Returns 0.66983664f whether active is true or false; weight, seed and ratio are not read.
     */
    public static float mix(float weight, long seed, double ratio, boolean active) {
        return 0.66983664f;
    }

    public static void setActive(boolean active) {
    }
}
