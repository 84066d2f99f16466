/*
 * Inflates one layout after calling transformValue and ignoring its result. testCondition and
 * buildTag are not called here.
 */
package junk3.qfsvvx7.mmasyw115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nvrjxfc2Activity extends Activity {
    /**
     * Returns the same long for every input, so the argument is not transformed.
     */
    public static long transformValue(long value) {
        return -6234084462688800351L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean testCondition(double value, int count, boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns a fixed string regardless of arguments.
     */
    public static String buildTag(double value, float ratio, long stamp) {
        return "mjchhjrfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(5622901435872877897L);
        setContentView(R.layout.junk3_qfsvvx7_mmasyw115_activity_nvrjxfc2);
    }

}
