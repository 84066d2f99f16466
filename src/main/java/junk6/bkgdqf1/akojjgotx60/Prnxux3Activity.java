/*
 * Activity that shows one layout. Its three static readers return fixed values and read no state,
 * so calling readRatio before setContentView changes nothing about the screen.
 */
package junk6.bkgdqf1.akojjgotx60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Prnxux3Activity extends Activity {

    public static String readLabel() {
        // Returns the same literal on every call.
        return "mgxemyvb";
    }

    public static long combineValues(int retryCount, int start, long salt) {
        return -5418903476927620534L;
    }

    public static float readRatio() {
        return 0.828788f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_bkgdqf1_akojjgotx60_activity_prnxux3);
    }
}
