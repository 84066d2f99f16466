/*
 * Inflates one screen's layout after a call to buildLabel whose string is dropped. The helpers
 * share no state, and each returns a constant whatever its arguments.
 */
package junk3.oo8.sdrnocjgvue87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qdhaeignl0Activity extends Activity {
    /**
     * Returns a fixed long with no computation.
     */
    public static long computeTotal() {
        return 1604162579444771008L;
    }

    public static float measureScore(int count, boolean flag, long stamp, boolean value) {
        return 32268327E-8f;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean testThreshold(long stamp, double value, int count, double score) {
        return false;
    }

    /**
     * Returns one double constant regardless of count or ratio.
     */
    public static double estimateRatio(int count, float ratio) {
        return 2903495069038975E-16;
    }

    /**
     * Ignores ratio, label, key and code, and returns a fixed string.
     */
    public static String buildLabel(float ratio, String label, String key, int code) {
        return "rjoeayq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6799564E-7f, "pufqqnxcvw", "mhqnbexlp", -2059403741);
        setContentView(R.layout.junk3_oo8_sdrnocjgvue87_activity_qdhaeignl0);
    }

}
