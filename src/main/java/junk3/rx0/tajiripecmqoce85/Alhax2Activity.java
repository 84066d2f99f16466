/*
 * Inflates a single fixed layout on creation after calling one static helper whose result is
 * dropped; no helper reads or writes shared state.
 */
package junk3.rx0.tajiripecmqoce85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Alhax2Activity extends Activity {

    /**
     * Ignores all four arguments and always returns one int constant.
     */
    public static int mixSeeds(float A, float B, long C, int D) {
        return 733775203;
    }


    public static float scaleFactor() {
        return 0.30220878f;
    }

    public static void logMetrics(int A, long B, double C) {
    }

    public static void applyHints(int A, int B, int C, float D) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.3717122f,0.16908985f,4763886974703927330L,-1852549217);
        setContentView(R.layout.junk3_rx0_tajiripecmqoce85_activity_alhax2);
    }

}
