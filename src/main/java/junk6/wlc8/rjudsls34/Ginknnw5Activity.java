/*
 * Activity that displays a fixed layout; its key, seed and submit helpers ignore their inputs,
 * returning constants or doing nothing.
 */
package junk6.wlc8.rjudsls34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ginknnw5Activity extends Activity {

    public static long deriveKey(int code) {
        return -3867035468662750562L;
    }

    public static long pickSeed(int count, int index, double value, int slot) {
        return 3365450782224695608L;
    }

    public static void submitValue(double entry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed value is dropped, so changing these arguments changes nothing on screen.
        pickSeed(667797061, -968289547, 0.9611669854763394, 56173474);
        setContentView(R.layout.junk6_wlc8_rjudsls34_activity_ginknnw5);
    }
}
