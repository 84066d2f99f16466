/*
 * Android screen that calls computeBaseValue and then inflates its layout; the static helpers take
 * no input into account and return fixed values.
 */
package junk6.hkfj6.xngeoyln80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yodmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        computeBaseValue();
        setContentView(R.layout.junk6_hkfj6_xngeoyln80_activity_yodmy0);
    }

    public static long computeBaseValue(){
        return -2941481396309469780L;
    }

    /**
     * Returns false whatever min and min1 are.
     */
    public static boolean isEnabled(long min,int min1){
        return false;
    }

    public static float computeMidpoint(float limit2,float max){
        return 0.21518528F;
    }

    public static long computeWeightTotal(float min,boolean value,float min1,double limit){
        return 1712978592435775133L;
    }

    public static int computeCount(int min,float min1,int min2,int min3){
        return 1337714581;
    }
}
