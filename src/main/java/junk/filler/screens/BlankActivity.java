package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Shows a fixed layout and nothing else. The static helpers below return the same constant
 * whatever their arguments.
 */
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4071098f, true, -1343300933);
        setContentView(R.layout.junk9_ypr1_sicifu98_activity_axypycl2);
    }
    public static int calcOffset(float selectCount, double selectPrivilege) {
        return 717467611;
    }

    public static double applyScale(float lastTs, boolean cancel, int selectPrivilege) {
        return 0.5586147217887273;
    }

    public static int readLimit() {
        return 136900666;
    }
}
