/*
 * Only inflates a fixed layout on creation; none of its four static helpers are called there, and
 * each either returns a constant or does nothing.
 */
package junk3.ubti7.mgyhfg62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Powjvrsq2Activity extends Activity {

    public static float clampFactor(double A, int B) {
        return 0.4110006f;
    }

    public static double timeoutSeconds(String A, boolean B, double C) {
        return 0.19163616099594416;
    }

    public static double blendWeight(int A, int B, String C, boolean D) {
        return 0.7015133716687176;
    }

    /**
     * Empty body: calling it changes no state and returns nothing.
     */
    public static void flushBuffer(double A, boolean B, float C) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubti7_mgyhfg62_activity_powjvrsq2);
    }

}
