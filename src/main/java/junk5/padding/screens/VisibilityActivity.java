/*
 * Calls isVisible before inflating its layout and drops the answer.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(867923425, true);
        setContentView(R.layout.junk5_ih2_okdrw50_activity_qhoku2);
    }

    /**
     * False for every index and flag.
     */
    public static boolean isVisible(int i, boolean b) {
        return false;
    }

    /**
     * Returns one float for any double, including NaN.
     */
    public static float toRatio(double v) {
        return 0.07777643f;
    }
}
