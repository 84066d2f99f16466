/*
 * Android screen that calls computeLimit before inflating its layout; its static helpers return
 * constants, or in the case of applyTint do nothing, and none of them depends on its arguments or
 * on the others.
 */
package junk6.eqlwm1.jahojyjx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rlvip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeLimit(true,"lbpsqnsbex");
        setContentView(R.layout.junk6_eqlwm1_jahojyjx21_activity_rlvip0);
    }

    /**
     * Returns the same double for any check value and any token, null included.
     */
    public static double computeLimit(boolean check,String token){
        return 0.2289400617503733;
    }

    public static String formatName(float factor,double scale){
        return "idqc";
    }

    public static long computeSeed(int salt){
        return -3208014225876919837L;
    }

    public static void applyTint(double status,long target){}

    public static double computeMix(float factor,float x){
        return 0.4092382561353103;
    }
}
