/*
 * Activity that inflates one layout and then calls loadFactor. All four static helpers return
 * constants without reading their arguments, so calling loadFactor after setContentView rather
 * than before changes nothing on screen.
 */
package junk6.cdwydq8.ltnhpye30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Elpektjta1Activity extends Activity {

    public static double measureLoad(double baseline, int size, String name, float factor) {
        return 0.5225723158065381;
    }

    public static float loadFactor(String tag) {
        return 0.4289077f;
    }

    public static String buildTag(boolean useCache, double weight, float weight2, int mode) {
        return "gce";
    }

    public static int countItems(int mode, int count) {
        return -1550806717;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cdwydq8_ltnhpye30_activity_elpektjta1);

        loadFactor("jrun");
    }
}
