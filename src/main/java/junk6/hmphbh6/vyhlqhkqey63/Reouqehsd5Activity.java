/*
 * Android screen that inflates its layout and then calls isActiveFlag; its static helpers return
 * fixed values regardless of input.
 */
package junk6.hmphbh6.vyhlqhkqey63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Reouqehsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_reouqehsd5);
        isActiveFlag(-516006570,2490276141718663979L,0.08736366F);
    }

    public static float computeRadius(double limit1,double limit2){
        return 0.47107726F;
    }

    /**
     * Returns true for any divisor, zero included, since no division is done.
     */
    public static boolean isActiveFlag(int divisor,long message,float timeout){
        return true;
    }

    public static boolean isEnabledFlag(long max,int multiplier,double scale){
        return true;
    }
}
