/*
 * Passes two int literals and a long seed to blend before showing a fixed layout. Enable and apply
 * have empty bodies and estimate returns a constant, so none of them keeps state.
 */
package junk6.lccxd5.ycmanqecxsyy0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qfprtaeae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 1471500396;
        int second = -441466659;
        long seed = 4928466000774137046L;
        blend(first, second, seed);

        setContentView(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_qfprtaeae0);
    }

    public static void enable(boolean enabled) {
    }

    public static void apply(float amount) {
    }

    /**
     * Returns 0.81395704f without reading first, second or seed, so every seed gives the same
     * result.
     */
    public static float blend(int first, int second, long seed) {
        return 0.81395704f;
    }

    /**
     * Returns 0.53657156f even when low exceeds high or samples is zero.
     */
    public static float estimate(boolean precise, int samples, double low, double high) {
        return 0.53657156f;
    }
}
