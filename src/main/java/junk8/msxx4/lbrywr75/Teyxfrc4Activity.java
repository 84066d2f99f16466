/*
 * Creation runs updateRange with fixed steps, flag, min and query values, then sets the layout.
 * updateRange has an empty body, and computeIndex, getPriority, formatCode and getLabel return
 * literals regardless of input. The values passed in, including the negative steps count,
 * therefore affect no result.
 */
package junk8.msxx4.lbrywr75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Teyxfrc4Activity extends Activity {

    public static int computeIndex(float rate, long digest, int limit, long total) {
        return 403975117;
    }

    public static void updateRange(int steps, boolean enabled, double min, int query) {

    }

    public static String formatCode(int fmt, long threshold, boolean verbose) {
        return "uwuoxstchl";
    }

    public static int getPriority() {
        return 647052252;
    }

    public static String getLabel(int tol) {
        return "jlmaynre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-344847466, true, 0.004553941106011483, 304821972);
        setContentView(R.layout.junk8_msxx4_lbrywr75_activity_teyxfrc4);
    }
}
