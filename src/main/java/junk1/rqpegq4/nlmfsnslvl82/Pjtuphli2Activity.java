/*
 * Shows one layout resource after onCreate calls getMinCount; the class's four static helpers each
 * return a fixed int or, for logEvent, do nothing.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pjtuphli2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMinCount();
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_pjtuphli2);
    }

    public static int getMaxCount() {
        return -1585588171;
    }

    public static void logEvent(long time, int base, long priority, String label) {
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getMinCount() {
        return 886300938;
    }

    public static int computeIndex(String var, int offset, int level, long index) {
        return 202791518;
    }
}
