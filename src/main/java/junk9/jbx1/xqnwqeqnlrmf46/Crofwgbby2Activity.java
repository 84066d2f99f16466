/*
 * Shows a single layout screen; onCreate passes a fixed string to a static helper that has no
 * effect, then inflates the layout.
 */
package junk9.jbx1.xqnwqeqnlrmf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Crofwgbby2Activity extends Activity {

    // 空实现
    public static void logMessage(String msg) { }

    /**
     * Ignores its argument and changes no state.
     */
    public static void applyLevel(int x) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("nnqceuv");

        setContentView(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_crofwgbby2);
    }
}
