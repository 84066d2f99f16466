/*
 * Inflates a fixed layout on creation after calling describeState, whose string result is
 * discarded; averageOf ignores both ints and returns a constant.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jboktatdj3Activity extends Activity {

    public static double averageOf(int A, int B) {
        return 0.27268170691659366;
    }

    public static String describeState() {
        return "ljplylokxx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_jboktatdj3);
    }

}
