/*
 * Shows one screen, and onCreate calls checkToken with a literal tag and nonce, ignores the
 * boolean, then inflates the layout. The static helpers have no shared state and return constants
 * regardless of their arguments.
 */
package junk9.sb2.dsdsbf22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Kwobyak4Activity
 */
public class Kwobyak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwobyak4Activity.checkToken("rvwce", 9114587915248753584l);
        setContentView(R.layout.junk9_sb2_dsdsbf22_activity_kwobyak4);

    }

    public static double sampleWeight(String key, int index) {
        return 0.4935116659738632d;
    }

    /**
     * Returns true for any tag and nonce, including a null or empty tag.
     */
    public static boolean checkToken(String tag, long nonce) {
        return true;
    }

    public static long baseValue() {
        return -6578896758427500387l;
    }

    /**
     * Returns false every time, and nothing in this class changes that.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double scaleByIndex(int index) {
        return 0.956626533411744d;
    }
}
