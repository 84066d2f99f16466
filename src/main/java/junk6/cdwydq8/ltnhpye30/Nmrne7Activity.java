/*
 * Activity that shows one layout. isActive, readDelay and stampTime return constants for every
 * input, so the stampTime call before setContentView yields the same long each time and affects
 * nothing displayed.
 */
package junk6.cdwydq8.ltnhpye30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nmrne7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double readDelay(boolean flag) {
        return 0.4529385782760097;
    }

    public static long stampTime(double durationMs) {
        return 8791596071075008351L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.6641282894207362);

        setContentView(R.layout.junk6_cdwydq8_ltnhpye30_activity_nmrne7);
    }
}
