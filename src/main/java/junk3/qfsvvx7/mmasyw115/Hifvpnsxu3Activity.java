/*
 * Inflates one screen's layout after calling checkFlag and discarding its result. The other
 * helpers are not called from onCreate.
 */
package junk3.qfsvvx7.mmasyw115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hifvpnsxu3Activity extends Activity {
    /**
     * Returns true for every code.
     */
    public static boolean checkFlag(int code) {
        return true;
    }
    /**
     * Rejects all input by returning false, whatever the string, code, stamp or value.
     */
    public static boolean acceptInput(String input, int code, long stamp, long value) {
        return false;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(int code, String key, long stamp) {}
    public static String describeKind() {
        return "dxii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(361571814);
        setContentView(R.layout.junk3_qfsvvx7_mmasyw115_activity_hifvpnsxu3);
    }

}
