/*
 * Shows a screen from a fixed layout after onCreate evaluates computeStamp.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Topdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result widens to double. Because this constant is larger than 2^53, the stored
        // amplitude is the nearest representable double, not the exact long.
        double amplitude = computeStamp(0.04337042621777032, 0.2054392251658016, 0.12587702F);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_topdw1);
    }

    public static long computeStamp(double power, double snr, float frequency) {
        long result = 0;
        result = 7761424327788618716L;
        return result;
    }
}
