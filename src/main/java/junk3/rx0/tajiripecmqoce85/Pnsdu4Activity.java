/*
 * Sets a fixed layout on creation after calling expandValue and dropping its result; each static
 * helper returns a constant and keeps no state.
 */
package junk3.rx0.tajiripecmqoce85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pnsdu4Activity extends Activity {

    public static float parseRatio(String A) {
        return 0.8672225f;
    }


    public static double expandValue(float A) {
        return 0.18278563418290839;
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String defaultKey() {
        return "ikre";
    }

    public static int sumBuckets(long A, int B, int C, boolean D) {
        return 600129932;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandValue(0.7750492f);
        setContentView(R.layout.junk3_rx0_tajiripecmqoce85_activity_pnsdu4);
    }

}
