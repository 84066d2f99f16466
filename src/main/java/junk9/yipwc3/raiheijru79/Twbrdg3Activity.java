/*
 * Calls paddingFor with a large int, discards the float, then sets a fixed layout. The four static
 * helpers return constants: isInRange is false for every input, and indexOfKey and offsetBy never
 * read index, key or offset.
 */
package junk9.yipwc3.raiheijru79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Twbrdg3Activity extends Activity {



    /**
     * Returns false even when currentPosition lies between zero and outputScale, because no
     * comparison is made.
     */
    public static boolean isInRange(final boolean z, final double currentPosition, final double outputScale) {
        return false;
    }

    public static float paddingFor(int i) {
        return 0.25313956f;
    }

    public static int indexOfKey(final long j, final int index, final String string) {
        return 1147177905;
    }

    public static int offsetBy(int index, final float offset) {
        return -1594790477;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        paddingFor(1979602525);
        setContentView(R.layout.junk9_yipwc3_raiheijru79_activity_twbrdg3);

    }


}
