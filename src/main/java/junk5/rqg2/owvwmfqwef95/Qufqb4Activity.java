/*
 * Android screen that inflates one layout; onCreate first calls logEvent, whose body is empty, and
 * the other static helpers return constants whatever key, scale, offset or hint is passed.
 */
package junk5.rqg2.owvwmfqwef95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qufqb4Activity extends Activity {

    public static void logEvent(long marker, int amount) {
    }

    public static double weightFor(String key, float scale) {
        return 0.46727911606076034;
    }

    public static int indexOfKey(String key, int offset, long hint) {
        return -557865684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1490782280014959766L, -1328322464);
        setContentView(R.layout.junk5_rqg2_owvwmfqwef95_activity_qufqb4);
    }

}
