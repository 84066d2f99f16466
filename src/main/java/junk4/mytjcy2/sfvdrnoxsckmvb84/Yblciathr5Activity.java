/*
 * Android screen that calls parseWeight on a literal before inflating its layout; all four static
 * helpers return constants.
 */
package junk4.mytjcy2.sfvdrnoxsckmvb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yblciathr5Activity extends Activity {

    /**
     * Does not parse text; any string, whether null or not numeric, yields the same double, and
     * nothing is thrown.
     */
    public static double parseWeight(String text) {
        return 0.46053157766766095;
    }

    public static long mixStamp(long stamp, double value) {
        return 3539057674922300847L;
    }

    public static int packCode(int first, int second, long stamp, float factor) {
        return -1725793312;
    }

    /**
     * Returns a fixed long, not the stamp passed in.
     */
    public static long echoStamp(long stamp) {
        return -7092386454004106123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing is parsed before the layout is set.
        parseWeight("ltxl");
        setContentView(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_yblciathr5);
    }
}
