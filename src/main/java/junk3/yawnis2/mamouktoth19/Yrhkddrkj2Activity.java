/*
 * Inflates a fixed layout on creation after calling resetState, which has an empty body; the
 * remaining helpers return constants or do nothing.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yrhkddrkj2Activity extends Activity {

    public static void resetState() {

    }


    /**
     * Empty body: the float and long passed in are not read or stored.
     */
    public static void commitEntry(float A, long B) {

    }

    public static float baseline() {
        return 0.49099994f;
    }

    public static double ratioOfPair(int A, int B) {
        return 0.29266459215341345;
    }

    public static long stampOf(long A, long B, float C, boolean D) {
        return -5769053075641154852L;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_yrhkddrkj2);
    }

}
