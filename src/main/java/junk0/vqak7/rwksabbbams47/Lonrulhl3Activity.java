/*
 * Calls logEvent with constant arguments before setting the layout. logEvent has an empty body, so
 * it cannot throw before setContentView runs. The other static helpers return fixed values and
 * read none of their parameters.
 */
package junk0.vqak7.rwksabbbams47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lonrulhl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 497568397, 0.21746159F, "sxxbb");
        setContentView(R.layout.junk0_vqak7_rwksabbbams47_activity_lonrulhl3);
    }


    public static long combineCounts(long a, long b) {
        return 1660538434096144478L;
    }


    public static void logEvent(boolean toggle, int code, float score, String message) {
    }


    public static long hashKey(String key, double weight, float bias, boolean flag) {
        return 5343073385668276866L;
    }


    /**
     * Returns true even when success is true, since no argument is checked.
     */
    public static boolean shouldRetry(boolean success, boolean retriable, boolean timedOut, float ratio) {
        return true;
    }


    /**
     * Returns the same literal label on every call.
     */
    public static String getLabel() {
        return "ylkoe";
    }
}
