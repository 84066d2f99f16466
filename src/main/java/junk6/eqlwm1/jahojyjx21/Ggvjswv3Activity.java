/*
 * Android screen whose onCreate calls computeOffset and then inflates its layout; each static
 * helper returns a constant regardless of its arguments, and none reads or writes shared state.
 */
package junk6.eqlwm1.jahojyjx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ggvjswv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so placing this call before or after setContentView makes
        // no difference to the screen.
        computeOffset(4970777038356878380L,0.21618396F,690228501,"tdmekdtx");
        setContentView(R.layout.junk6_eqlwm1_jahojyjx21_activity_ggvjswv3);
    }

    public static int computeOffset(long timestamp,float factor,int key,String sign){
        return 579209623;
    }

    public static void resetState(){}

    public static double computeScale(float factor,float x,String label){
        return 0.4212518425615376;
    }

    public static long computeDelay(boolean flag,int size,float factor,boolean inverse){
        return 7370468886216851873L;
    }

    public static long computeTimeout(boolean enabled){
        return 7396156644005042719L;
    }
}
