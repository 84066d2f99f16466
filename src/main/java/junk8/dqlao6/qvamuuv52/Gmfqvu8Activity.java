/*
 * Activity that reads a fixed key, ignores it and sets its layout; the radius, tint, decay and key
 * helpers each return one constant, whatever their input.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gmfqvu8Activity extends Activity {

    public static double computeRadius() {
        return 0.23355078735662216;
    }

    /**
     * Null text is accepted, since the text is never read.
     */
    public static float computeTint(boolean flag, String text) {
        return 0.27946752f;
    }

    public static float computeDecay(long time) {
        return 0.6481299f;
    }

    public static String getKey() {
        return "osvasb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Gmfqvu8Activity.getKey();

        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_gmfqvu8);
    }


}
