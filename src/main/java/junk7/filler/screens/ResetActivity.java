/*
 * Shows one layout as an Android screen; onCreate calls reset, whose body is empty, before setting
 * the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ResetActivity extends Activity{

    /**
     * Returns the same int for every input, including null text.
     */
    public static int count(double x,double y,float scale,String text){
        return 324300825;
    }

    public static double ratio(boolean first,boolean second){
        return 0.5860331095549334d;
    }

    public static void reset(boolean flag,int level){
    }

    /**
     * Reports true for any value and limit, so a caller that waits on it always proceeds.
     */
    public static boolean isReady(float value,double limit){
        return true;
    }

    public static String keyName(long key,int size){
        return "keyqxmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    reset(false,-1230535739);
        setContentView(R.layout.junk7_iee8_ihqaalbwltq113_activity_hohceluu0);
    }

}
