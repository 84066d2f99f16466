/*
 * Android screen that calls isReady before inflating its layout; the static helpers return fixed
 * values whatever they are passed, and applyFlags has an empty body.
 */
package junk6.eqlwm1.jahojyjx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sgqaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_eqlwm1_jahojyjx21_activity_sgqaq2);
    }

    /**
     * Always returns true, so callers can never observe a not-ready state.
     */
    public static boolean isReady(){
        return true;
    }

    public static int computeLevel(float limit,boolean visible,long limit2){
        return 1541356311;
    }

    public static float computeOpacity(){
        return 0.9587665F;
    }

    public static int computeGain(float limit){
        return -48014926;
    }

    public static void applyFlags(int limit,float min,boolean enabled,boolean visible){}
}
