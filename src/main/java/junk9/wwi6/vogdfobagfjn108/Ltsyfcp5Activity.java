/*
 * Inflates its own layout in onCreate after calling measureRate. That static method returns a
 * constant double whatever its four arguments are, and the result is dropped.
 */
package junk9.wwi6.vogdfobagfjn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ltsyfcp5Activity extends Activity {

    public static double measureRate(int i, String str, String str2, float f) {
        return 0.8347713389176469d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(385348221, "vnj", "moj", 0.3490007f);
        setContentView(R.layout.junk9_wwi6_vogdfobagfjn108_activity_ltsyfcp5);
    }


}
