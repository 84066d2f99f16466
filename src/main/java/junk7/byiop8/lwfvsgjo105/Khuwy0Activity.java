/*
 * Shows one layout when created. The three static helpers return fixed constants whatever their
 * arguments, and onCreate calls scaleRatio before setContentView.
 */
package junk7.byiop8.lwfvsgjo105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Khuwy0Activity extends Activity {

    public static long computeTimestamp(float duration, long frameCount) {
    return 9177836553281320573L;
}

public static float scaleRatio(int rotation) {
    return 0.731595F;
}

public static int resolveCode(int action) {
    return -1056638911;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is set up first.
        super.onCreate(savedInstanceState);
        scaleRatio(771274137);setContentView(R.layout.junk7_byiop8_lwfvsgjo105_activity_khuwy0);
    }
}
