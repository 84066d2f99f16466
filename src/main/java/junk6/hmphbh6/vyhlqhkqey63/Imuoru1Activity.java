/*
 * Android screen that inflates its layout and then calls computeFlagScore; its static helpers
 * return constants, or in the case of resetTimer do nothing, so no state carries between calls.
 */
package junk6.hmphbh6.vyhlqhkqey63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Imuoru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_imuoru1);
        // The float result is not kept.
        computeFlagScore(false,false);
    }

    public static void resetTimer(){}

    public static double computeRatioOffset(float count,float random,boolean flag,String text){
        return 0.22578690300337734;
    }

    public static float computeFlagScore(boolean enabled,boolean flag){
        return 0.6745596F;
    }

    public static String formatTag(){
        return "dhxmsr";
    }

    public static double computeRatioValue(long min){
        return 0.7271293264640503;
    }
}
