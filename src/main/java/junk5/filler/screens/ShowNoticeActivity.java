/*
 * Calls showNotice, an empty method, then inflates its layout. adjustBalance is also empty, and
 * roundAmount returns a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ShowNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("lxhkwe", 1936977428, true, -726399772);
        setContentView(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_hiexcfbk2);
    }

    public static void showNotice(String s, int i, boolean b, int i2) {
    }

    public static void adjustBalance(int i, double v, int i2, double v2) {
    }

    /**
     * The argument is not read, so NaN gives the same result.
     */
    public static int roundAmount(double v) {
        return 631525350;
    }
}
