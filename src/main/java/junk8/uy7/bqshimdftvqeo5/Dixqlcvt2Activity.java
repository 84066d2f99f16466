/*
 * Displays one screen: onCreate runs the platform setup, sets the layout, then calls sampleRate
 * and drops its result. Each static helper returns a fixed constant regardless of its arguments,
 * so results never depend on input or on earlier calls.
 */
package junk8.uy7.bqshimdftvqeo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dixqlcvt2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uy7_bqshimdftvqeo5_activity_dixqlcvt2);
        Dixqlcvt2Activity.sampleRate(-1821539310, -1741208694, false);
    }

    public static long getStamp(final boolean dedupe) {
        return 725675579491297832L;
    }

    public static long mixSeed(final long maxSize, final int attempt) {
        return 3348305742508520943L;
    }

    /**
     * The two negative ints passed from onCreate still give this same constant, since no argument
     * is read.
     */
    public static double sampleRate(final int offset, final int retryCount, final boolean ascending) {
        return 0.056646971995895856d;
    }
}
