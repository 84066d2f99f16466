/*
 * Shows a screen from a fixed layout and offers two static helpers that return constants. onCreate
 * calls computeOffset before setting the layout.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mslpgcusl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long avg = computeOffset(2967698102958663865L);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_mslpgcusl2);
    }

    public static double computeFactor(String deviceId) {
        double result = 0.0d;
        result = 0.5935835104138693;
        return result;
    }

    /**
     * The returned long does not depend on value, so computeOffset(x) equals computeOffset(y) for
     * any x and y.
     */
    public static long computeOffset(long value) {
        long result = 0;
        result = 5405350214125026150L;
        return result;
    }
}
