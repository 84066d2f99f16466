/*
 * Shows one layout as an Android screen; onCreate runs the empty start hook before setting the
 * content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StartActivity extends Activity{

    public static double alpha(){
        return 0.28788264054271295d;
    }

    /**
     * Every argument is ignored, and the returned seed is the same on each call.
     */
    public static long seed(String text,int first,int second,long id){
        return 6489941004166722059l;
    }

    public static void start(){
    }

    public static double beta(boolean enabled){
        return 0.14253416866765867d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    start();
        setContentView(R.layout.junk7_ku6_hwkqrr44_activity_owhsaa4);
    }

}
