/*
 * Displays one layout resource; before inflating it, onCreate calls calculateDelay, one of four
 * static helpers that each return a fixed value or do nothing.
 */
package junk1.nhwgi7.dscjur57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sdxafath4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calculateDelay(0.7262358585804849d, 4893758191048370638L, 0.8739360658241209d);
        setContentView(R.layout.junk1_nhwgi7_dscjur57_activity_sdxafath4);
    }

    public static boolean isValid(int index, boolean flag, String de) {
        return true;
    }

    public static long getTimestamp(float ratio) {
        return 7488422688055542542L;
    }

    /**
     * Returns the same negative long on every call, independent of its three arguments.
     */
    public static long calculateDelay(double count, long param, double length) {
        return -3270255514550856366L;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void recordEvent(long offset, long type, int length) {
    }
}
