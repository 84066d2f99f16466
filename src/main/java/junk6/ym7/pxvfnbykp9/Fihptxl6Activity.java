/*
 * Activity that shows a fixed layout after reading a stamp; the stamp, ratio, timestamp and text
 * helpers each return one literal regardless of input.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fihptxl6Activity extends Activity {

    public static long deriveTimestamp(double entry, float map, float weight, boolean level) {
        return 4105530270194467765L;
    }

    public static double readRatio() {
        return 0.2449790204506085;
    }

    public static long readStamp() {
        return -7231718895970766265L;
    }

    /**
     * Returns the same string for any offset and limit.
     */
    public static String renderText(long offset, double limit) {
        return "ovbabwqdfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_fihptxl6);
    }
}
