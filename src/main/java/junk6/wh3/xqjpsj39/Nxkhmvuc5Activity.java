/*
 * Activity that shows a fixed layout after a call to an event helper whose body is empty.
 */
package junk6.wh3.xqjpsj39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nxkhmvuc5Activity extends Activity {

    /**
     * Returns true for any descriptor, including null, since the argument is never read.
     */
    public static boolean isValid(String descriptor) {
        return true;
    }

    public static int measureSpan(double start, double end, double ratio) {
        return -1933226978;
    }

    public static void recordEvent(String name, int ordinal, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("vlpfkkdtni", -1028282074, 7946841302777568990L);
        setContentView(R.layout.junk6_wh3_xqjpsj39_activity_nxkhmvuc5);
    }
}
