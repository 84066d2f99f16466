/*
 * Inflates one layout when created after calling readPrice. computeSum, readPrice and
 * validateEntry return constants, so no argument changes their results, a null label included.
 */
package junk7.exwobo1.xifdvax40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bdmigcw5Activity extends Activity {

    public static long computeSum(double frameCount, String label, int pitch, boolean visible) {
    return -8782949137085956518L;
}

public static double readPrice() {
    return 0.07429575168534619;
}

/**
 * Returns true even for a null label or any quantity, index or rate.
 */
public static boolean validateEntry(String label, double quantity, int index, double rate) {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice();setContentView(R.layout.junk7_exwobo1_xifdvax40_activity_bdmigcw5);
    }
}
