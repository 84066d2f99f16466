/*
 * Displays one layout screen; onCreate calls sample, which returns a fixed double, then inflates
 * the layout. None of the helpers reads its arguments or keeps state.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fxdiuoole7Activity extends Activity {
    public static float gain(double id, float enabled) {
        return 0.5130621F;
    }

    /**
     * Returns one fixed long; a null seed string causes no failure here.
     */
    public static long seed(String seed, int version) {
        return 4140845709589549777L;
    }

    /**
     * Empty body, so no argument has an effect.
     */
    public static void apply(boolean type, float flags, int mode, boolean seed) {
    }

    public static double sample() {
        return 0.8088268452237114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_fxdiuoole7);
    }
}
