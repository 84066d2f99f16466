/*
 * onCreate calls scoreFactor, discards its float, then inflates a fixed layout. The other static
 * helpers also return constants: isReady gives true for every input, statusText a fixed string and
 * timeStamp a fixed long.
 */
package junk9.wwi6.vogdfobagfjn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Scblxor3Activity extends Activity {

    public static float scoreFactor(final int i, final double d, final boolean z) {
        return 0.67375964f;
    }

    /**
     * Returns true even for a null string, since no argument is read.
     */
    public static boolean isReady(final String string, final boolean z, final float i) {
        return true;
    }

    public static String statusText() {
        return "mvmcughf";
    }

    public static long timeStamp(final double d, final int valueString, final boolean z, final float f) {
        return -7333353988592501604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(1795658441, 0.7451002408591773d, true);
        setContentView(R.layout.junk9_wwi6_vogdfobagfjn108_activity_scblxor3);
    }


}
