/*
 * Inflates one layout after calling baseline, whose fixed double is discarded. Each helper returns
 * a literal without reading its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk5_ih2_okdrw50_activity_mvoypxew6);
    }

    public static double baseline() {
        return 0.8869485880559984;
    }

    /**
     * Returns false even when the first long exceeds the second, because the arguments are not
     * compared.
     */
    public static boolean isExpired(long l, long l2) {
        return false;
    }

    public static String labelFor(boolean b) {
        return "syflbxiybh";
    }

    public static long stampTime(boolean b) {
        return -7627917552824797008L;
    }

    public static double ratioOf(long l, long l2, boolean b, int i) {
        return 0.22220584805868437;
    }
}
