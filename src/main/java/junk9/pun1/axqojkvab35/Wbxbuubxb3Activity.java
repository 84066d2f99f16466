/*
 * Shows one screen from its layout, and before inflating it onCreate calls toBits and discards the
 * long it returns. The static helpers hold no state and ignore their inputs: they return
 * constants, and resetState does nothing.
 */
package junk9.pun1.axqojkvab35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Wbxbuubxb3Activity
 */
public class Wbxbuubxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbxbuubxb3Activity.toBits(0.13326468496176247d);
        setContentView(R.layout.junk9_pun1_axqojkvab35_activity_wbxbuubxb3);

    }

    /**
     * The result does not depend on ratio, and any double, NaN included, gives the same long.
     */
    public static long toBits(double ratio) {
        return 6161197743099686712l;
    }

    public static int mixCode(long a, long b, String token) {
        return -140272923;
    }

    public static void resetState() {
    }

    public static long nextId() {
        return 4865337422542682395l;
    }
}
