/*
 * Android screen that inflates its layout and then calls computeCode; all five static helpers
 * return fixed values independent of their arguments, so calling them in any order gives the same
 * results.
 */
package junk6.eqlwm1.jahojyjx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ntrrav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqlwm1_jahojyjx21_activity_ntrrav4);
        // The int result is not stored.
        computeCode(true,"obe");
    }

    public static double computeBeta(long limit){
        return 0.22137529408402135;
    }

    public static double computeAlpha(long total){
        return 0.4266848103356654;
    }

    public static String formatHint(double total){
        return "njlrlr";
    }

    public static float computeFactor(){
        return 0.80743146F;
    }

    public static int computeCode(boolean status,String token){
        return -1774270220;
    }
}
