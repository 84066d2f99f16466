/*
 * Calls describeItem before inflating its layout and discards the string. Its helpers either
 * return fixed literals or, as logAction does, have empty bodies.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DescribeItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.8763141f, 0.32146072f, "jqwkkrjtas", true);
        setContentView(R.layout.junk5_ih2_okdrw50_activity_llwufk5);
    }

    public static float scoreRange(double v, double v2, boolean b) {
        return 0.36404532f;
    }

    public static void logAction(long l, long l2, String s) {
    }

    /**
     * Neither the floats nor the text affects the result; the same string is returned.
     */
    public static String describeItem(float v, float v2, String s, boolean b) {
        return "xmsyj";
    }

    public static double estimateTotal(double v, boolean b) {
        return 0.2966314202640101;
    }
}
