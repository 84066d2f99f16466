/*
 * Passes a literal string, two flags and a weight to hashOf before inflating a fixed layout. The
 * other static helpers share no state, and each returns its own constant.
 */
package junk6.ln8.ngxslbxyfoc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hdxbhch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ecbgabch";
        boolean caseSensitive = false;
        float weight = 0.7613164f;
        boolean salted = true;
        hashOf(text, caseSensitive, weight, salted);

        setContentView(R.layout.junk6_ln8_ngxslbxyfoc67_activity_hdxbhch1);
    }

    /**
     * Returns 1347597923 for every input, so case sensitivity and salting do not change the
     * result, and a null text does not throw.
     */
    public static int hashOf(String text, boolean caseSensitive, float weight, boolean salted) {
        return 1347597923;
    }

    public static float getDefaultScale() {
        return 0.582054f;
    }

    /**
     * Returns a fixed three-letter string without formatting number, label, amount or scale.
     */
    public static String formatEntry(int number, String label, double amount, float scale) {
        return "nsn";
    }

    /**
     * Returns a fixed long that does not depend on start, so the result need not come after start.
     */
    public static long computeDeadline(long start, String label, float factor) {
        return 3014067580318529762L;
    }

    /**
     * Returns a fixed negative long without reading steps, factor, base or offset, so no
     * arithmetic can overflow.
     */
    public static long scaleTime(int steps, float factor, long base, float offset) {
        return -1304759654355501366L;
    }
}
