/*
 * Shows one layout when created. notifyUpdate has an empty body, and buildToken returns one fixed
 * long whatever length, prefix or frameCount it gets.
 */
package junk7.byiop8.lwfvsgjo105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rtccptthv3Activity extends Activity {

    public static void notifyUpdate(float frameCount, boolean threshold) {

}

public static long buildToken(int length, String prefix, long frameCount) {
    return 6866288746620429962L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken's arguments do not affect its result, so this call leaves the shown view
        // unchanged.
        buildToken(-325240553, "duv", 1222936627331519035L);setContentView(R.layout.junk7_byiop8_lwfvsgjo105_activity_rtccptthv3);
    }
}
