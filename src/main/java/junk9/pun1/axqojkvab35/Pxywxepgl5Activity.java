/*
 * Inflates one layout in onCreate and does nothing else on creation. The five static helpers keep
 * no state and none is called from this class. Each ignores its parameters and returns the same
 * constant, so computeOffset(1.5f, 10, true) and computeOffset(0f, 0, false) both give 103522706.
 */
package junk9.pun1.axqojkvab35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Pxywxepgl5Activity
 */
public class Pxywxepgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pun1_axqojkvab35_activity_pxywxepgl5);

    }

    public static double measureRatio(boolean flag, String name) {
        return 0.6735319854559421d;
    }

    public static int computeOffset(float current, int limit, boolean force) {
        return 103522706;
    }

    public static int computeCode(float factor, double record, double temp, String info) {
        return -1651485265;
    }

    /**
     * Returns the same string whatever flag and extra are.
     */
    public static String describeState(boolean flag, boolean extra) {
        return "acjosnouh";
    }

    public static float blendValue(double base, double delta) {
        return 0.5782458f;
    }
}
