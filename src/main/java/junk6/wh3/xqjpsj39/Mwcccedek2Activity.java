/*
 * Activity that inflates a fixed layout; its static helpers either do nothing or return constants,
 * independent of their parameters.
 */
package junk6.wh3.xqjpsj39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mwcccedek2Activity extends Activity {

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void applyFlags(boolean enabled, int index) {
    }

    public static int countSteps(double value, int score) {
        return -980115333;
    }

    public static int readCount() {
        return -1276389537;
    }

    public static long sumTicks(int slot, String label, double index) {
        return 8878486467326340649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, and these argument values have no influence on the constant
        // returned.
        countSteps(0.12299634338701948, -245465319);
        setContentView(R.layout.junk6_wh3_xqjpsj39_activity_mwcccedek2);
    }
}
