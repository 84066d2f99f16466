/*
 * Android screen that inflates its layout and then calls computeMargin; the static helpers return
 * constants or do nothing, independent of their arguments and of each other.
 */
package junk6.hkfj6.xngeoyln80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hxtvphjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkfj6_xngeoyln80_activity_hxtvphjg2);
        // The long result is not kept.
        computeMargin(true,1191389142,true);
    }

    public static String formatSubtitle(float margin,int radius,double balance){
        return "mubid";
    }

    public static void resetLayout(){}

    public static long computeMargin(boolean value,int limit,boolean flag){
        return -7385319288848441439L;
    }

    public static long computeDuration(){
        return -4733971437653413809L;
    }

    /**
     * Returns false for every position, factor, alpha and scale.
     */
    public static boolean isVisible(int position,float factor,double alpha,double scale){
        return false;
    }
}
