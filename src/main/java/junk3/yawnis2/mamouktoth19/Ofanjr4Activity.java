/*
 * Only sets a fixed layout on creation; its two static helpers are not called there and each
 * returns a constant regardless of arguments.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ofanjr4Activity extends Activity {

    public static boolean isWithinRange(float A, double B) {
        return false;
    }

    public static float scaleHeight(long A, float B, boolean C) {
        return 0.7435093f;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_ofanjr4);
    }

}
