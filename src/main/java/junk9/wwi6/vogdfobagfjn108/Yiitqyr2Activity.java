/*
 * Inflates a fixed layout, then calls delayMillis and discards the long it returns. The four
 * static helpers hold no state: refreshView is empty and the others return constants whatever the
 * input.
 */
package junk9.wwi6.vogdfobagfjn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yiitqyr2Activity extends Activity {

    public static String titleText(final float f) {
        return "tlcpygggy";
    }

    public static void refreshView() {
    }

    public static long delayMillis(double d) {
        return 8911915870138540723L;
    }

    public static long lastUpdate() {
        return 1832096227028079087L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wwi6_vogdfobagfjn108_activity_yiitqyr2);
        // Runs after setContentView. Because delayMillis only returns a constant, swapping the two
        // lines does not change what is displayed.
        delayMillis(0.32775276686843413d);
    }


}
