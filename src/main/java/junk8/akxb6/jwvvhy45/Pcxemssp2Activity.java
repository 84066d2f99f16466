/*
 * Activity that builds a code string, drops it and then shows its layout; the four static helpers
 * each return one constant, whatever value, time, count or flag they receive.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pcxemssp2Activity extends Activity {

    public static String buildCode(double value, long time, int count) {
        return "frevig";
    }

    public static double computeSpeed(int count) {
        return 0.21481117300649133;
    }

    public static float getPadding() {
        return 0.7705332f;
    }

    public static int computeIndex(double value, boolean flag, int count, long time) {
        return -1554160768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The count here is close to Integer.MAX_VALUE, but buildCode never reads it, so nothing
        // overflows.
        buildCode(0.7305202352899857, -3811080708659805224L, 2144150134);

        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_pcxemssp2);
    }


}
