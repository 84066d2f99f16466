/*
 * Inflates one layout resource after calling computeBatch with fixed arguments; the other helpers
 * return constant longs or, for cleanup, do nothing.
 */
package junk1.xi3.xwypapmftfww31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jfmvpskdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBatch(7243081596834105272L, -727715960, 416954183, 0.03408432f);
        setContentView(R.layout.junk1_xi3_xwypapmftfww31_activity_jfmvpskdw2);
    }

    public static long computeBudget(boolean de, float level) {
        return 4347126075954804552L;
    }

    public static long computeGap(int level, int code) {
        return -3850422170803289121L;
    }

    /**
     * Returns the same int whatever value, priority, count and de are.
     */
    public static int computeBatch(long value, int priority, int count, float de) {
        return 1494867093;
    }

    public static void cleanup() {
    }
}
