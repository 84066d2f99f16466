/*
 * Activity that shows one layout. mixSeed and hashLabel each return a fixed constant without
 * reading their arguments, so the hashLabel call in onCreate has no effect on the inflated view.
 */
package junk6.bkgdqf1.akojjgotx60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Plnnutp5Activity extends Activity {

    public static long mixSeed(double baseline, String first, String second) {
        return -6200939126948235085L;
    }

    public static int hashLabel(String raw) {
        return 336977332;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("wrmqmxs");

        setContentView(R.layout.junk6_bkgdqf1_akojjgotx60_activity_plnnutp5);
    }
}
