/*
 * Shows one screen. Unlike the sibling screens, it calls validateRange after setContentView, which
 * changes nothing visible since the result is ignored.
 */
package junk3.npu3.lmgddknocvwle18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Toxluo4Activity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean validateRange(boolean flag, long stamp, int code, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework requires it before the
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npu3_lmgddknocvwle18_activity_toxluo4);
        validateRange(true, -910528909532520902L, -1826353416, 4973540768513197E-16);
    }

}
