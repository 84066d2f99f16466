/*
 * Inflates one layout after calling readCount, which returns a fixed negative long that onCreate
 * discards.
 */
package junk9.lvn5.athudex58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ugmlwbc2Activity extends Activity {
    /**
     * None of the four arguments shapes the returned code.
     */
    public static String buildCode(int n, String s, int count, float velocity) {
        return "xkwp";
    }

    public static long readCount() { return -6448457344588782171L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk9_lvn5_athudex58_activity_ugmlwbc2);
    }
}
