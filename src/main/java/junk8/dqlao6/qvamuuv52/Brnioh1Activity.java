/*
 * Activity that mixes two ints, discards the float and sets its layout; computeMix returns the
 * same value for any pair, and reset has no body.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Brnioh1Activity extends Activity {

    public static float computeMix(int first, int second) {
        return 0.96720773f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Brnioh1Activity.computeMix(-1411355577, -410375695);

        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_brnioh1);
    }


}
