/*
 * Android screen that calls a static helper and then inflates its layout; each helper here ignores
 * its arguments and either returns a fixed value or does nothing.
 */
package junk6.eqlwm1.jahojyjx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gctyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the call touches no state.
        loadSettings("ssafhbps",1210892079,"vmdwilap");
        setContentView(R.layout.junk6_eqlwm1_jahojyjx21_activity_gctyc7);
    }

    public static float loadSettings(String key,int retry,String sign){
        return 0.20566607F;
    }

    public static float computeWeight(int count){
        return 0.7810345F;
    }

    public static void clearCounter(int value){}

    public static float computeRatio(int level,boolean flag,int balance){
        return 0.12857455F;
    }
}
