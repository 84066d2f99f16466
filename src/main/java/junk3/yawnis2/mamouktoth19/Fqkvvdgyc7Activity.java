/*
 * Sets a fixed layout on creation after calling clampRatio and dropping its result; each of the
 * five static helpers ignores its arguments and returns a fixed long, double or float.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fqkvvdgyc7Activity extends Activity {

    public static long pickSlot(boolean A, double B) {
        return 7147354344197449806L;
    }

    public static long accumulateTotal(double A, int B, long C, int D) {
        return -7099164111887112967L;
    }

    public static double sampleWeight(String A, boolean B, double C, float D) {
        return 0.858124030180491;
    }

    public static long expireAfter(float A, double B, int C, long D) {
        return 4125928315264119687L;
    }

    /**
     * Returns the same float for every input; none of its three arguments is read.
     */
    public static float clampRatio(boolean A, long B, float C) {
        return 0.27209753f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(false,4946317460344620285L,0.12563431f);
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_fqkvvdgyc7);
    }

}
