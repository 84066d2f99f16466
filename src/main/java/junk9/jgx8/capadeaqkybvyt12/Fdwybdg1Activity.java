/*
 * Shows one layout screen, and each static helper returns a fixed number or boolean regardless of
 * its arguments. onCreate calls mixValues for a result it never uses.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fdwybdg1Activity extends Activity {

    public static double readDelay() {
        return 0.12936550468203079;
    }

    public static double estimateSpeed(double dt, boolean flag, float accel) {
        return 0.6253070826622367;
    }

    /**
     * Yields true even when value exceeds limit, since neither parameter is compared.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static float readThreshold() {
        return 0.031047046f;
    }

    public static float mixValues(double a, double b) {
        return 0.029107928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.8885636775452852, 0.5688622523440263);

        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_fdwybdg1);
    }
}
