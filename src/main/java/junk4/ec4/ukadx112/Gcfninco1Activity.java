/*
 * Activity that calls buildRowKey before inflating its layout; buildRowKey and computeIndex return
 * literals and refreshRows has an empty body, so the three helpers hold no shared state and need
 * no order.
 */
package junk4.ec4.ukadx112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gcfninco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRowKey("gwoslndt", 1574203324, -2114235450, 4738616067414012903L);
        setContentView(R.layout.junk4_ec4_ukadx112_activity_gcfninco1);
    }

    public static String buildRowKey(String input, int level, int index, long count) {
        return "ifsnoojd";
    }

    public static int computeIndex(long delta, double limit) {
        return -1716605453;
    }

    public static void refreshRows(int level, long value, int total) {
    }
}
