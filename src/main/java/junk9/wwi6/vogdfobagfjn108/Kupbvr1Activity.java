/*
 * Sets a fixed layout on creation. Its four static helpers return constants whatever their
 * arguments are, and onCreate calls only scaleValue, whose result is not kept.
 */
package junk9.wwi6.vogdfobagfjn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kupbvr1Activity extends Activity {


    /**
     * This helper and the three below ignore their parameters and return a literal, so every
     * caller gets the same value each time.
     */
    public static long readLevel(int i) {
        return -6204018988157477925L;
    }

    public static long sumPair(double d, double d2) {
        return 809735458670502917L;
    }

    public static double scaleValue(double a, final boolean b) {
        return 0.7050761668967205d;
    }

    public static float blendWeight(final float f, final float d, final String string, final long l) {
        return 0.51155907f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so moving or removing this call leaves the shown
        // layout unchanged.
        scaleValue(0.3401095864557959d, false);
        setContentView(R.layout.junk9_wwi6_vogdfobagfjn108_activity_kupbvr1);
    }





}
