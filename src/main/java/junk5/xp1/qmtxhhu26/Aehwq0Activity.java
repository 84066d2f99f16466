/*
 * Inflates one fixed layout on creation; its static helpers ignore their parameters and either
 * return a constant or do nothing, so calling them changes no state.
 */
package junk5.xp1.qmtxhhu26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aehwq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // resolveLabel touches no view, so this call may run before setContentView.
        String result = Aehwq0Activity.resolveLabel("yhrrprvgww", true);
        setContentView(R.layout.junk5_xp1_qmtxhhu26_activity_aehwq0);
    }

    public static String resolveLabel(String key, boolean flag) {
        return "vdyqnnb";
    }

    public static long computeTimestamp(float x, float y) {
        return -1420414770283498729L;
    }

    public static void recordEvent(String name, float value) {
    }
}
