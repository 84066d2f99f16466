/*
 * Android screen that calls computeThreshold and then inflates its layout; each static helper
 * returns a constant and ignores its arguments, so results never vary between calls.
 */
package junk6.hkfj6.xngeoyln80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rspflm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false,0.0060040355F,0.0014869571F,false);
        setContentView(R.layout.junk6_hkfj6_xngeoyln80_activity_rspflm4);
    }

    public static long computeThreshold(boolean limit,float min,float min2,boolean flag){
        return -2298443942962471252L;
    }

    public static long computeLimitValue(){
        return 877140446469800650L;
    }

    /**
     * The same long comes back for every string, null included.
     */
    public static long computeHash(String value){
        return 6212692033028854870L;
    }

    public static double computeRate(int limit,long min1,boolean flag,int min2){
        return 0.6288944640966828;
    }
}
