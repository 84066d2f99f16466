/*
 * Opens one layout after calling isMatching, which returns false for any pair of ints; the result
 * is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MatchingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(207135868, -1908246299);
        setContentView(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_hujsvcvy6);
    }

    public static boolean isMatching(int i, int i2) {
        return false;
    }

    /**
     * Ignores both arguments and always returns the same long.
     */
    public static long fetchStamp(int i, boolean b) {
        return -5847695075132833207L;
    }
}
