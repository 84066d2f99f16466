/*
 * Shows one layout as an Android screen; onCreate only calls super.onCreate and sets the content
 * view, and it calls none of the static helpers.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CaptionActivity extends Activity{

    public static long nonce(double value){
        return -7651969641859463359l;
    }

    public static String caption(long id,String text,double value){
        return "upwdlrdhwm";
    }

    /**
     * Returns true for every pair of flags and every level.
     */
    public static boolean isVisible(boolean first,boolean second,int level){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_ylwuwu2);
    }

}
