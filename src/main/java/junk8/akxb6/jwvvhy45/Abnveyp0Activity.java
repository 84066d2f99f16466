/*
 * Activity that shows its own layout on creation; its three static helpers ignore their arguments
 * and each returns one fixed value, so every input gives the same result.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Abnveyp0Activity extends Activity {

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static long computeToken(String text) {
        return 1949698538769720789L;
    }

    public static double computeRatio(float value) {
        return 0.14514597440797727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_abnveyp0);
        // The returned ratio is dropped, so this call changes nothing on screen.
        computeRatio(0.46651107f);
    }


}
