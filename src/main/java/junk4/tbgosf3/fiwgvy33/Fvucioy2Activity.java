/*
 * Only inflates its layout on creation. onCreate calls neither of its two static helpers, and both
 * return constants.
 */
package junk4.tbgosf3.fiwgvy33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fvucioy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbgosf3_fiwgvy33_activity_fvucioy2);
    }

    /**
     * Returns the same count for any arguments.
     */
    public static int findCount(boolean enabled, double value, long seed, String text){
        return 39406724;
    }

    /**
     * The text is never parsed, so null or malformed input cannot throw.
     */
    public static double parseRatio(String text){
        return 0.1011414524425589;
    }
}
