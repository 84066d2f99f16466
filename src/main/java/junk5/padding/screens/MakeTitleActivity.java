/*
 * Calls makeTitle before inflating its layout, and the title string is discarded. The remaining
 * helpers return literals or, like refreshList, do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MakeTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-2348383963629789049L, -1862721046, 881212306);
        setContentView(R.layout.junk5_ih2_okdrw50_activity_lkmyyl0);
    }

    public static String makeTitle(long l, int i, int i2) {
        return "frcogqpv";
    }

    /**
     * True for any float and string, null included, since neither is read.
     */
    public static boolean isEligible(float v, String s) {
        return true;
    }

    public static void refreshList() {
    }

    public static float pickRatio(boolean b, float v) {
        return 0.36038858f;
    }
}
