/*
 * Creation reads a fixed name through getName before loading the layout. calculateScore and
 * getRate return constant numbers, and isActive returns false for any value of enabled and any
 * capacity, so each helper gives the same answer on every call.
 */
package junk8.mmsdgp3.nybrvcabqytd54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tskko0Activity extends Activity {

    public static String getName() {
        return "meoana";
    }

    public static float calculateScore(int elapsed, float sensitivity, float threshold) {
        return 0.59531206f;
    }

    public static double getRate(int max) {
        return 0.4193660127388599;
    }

    public static boolean isActive(boolean enabled, double capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_tskko0);
    }
}
