/*
 * Shows one layout as an Android screen; onCreate only sets the content view and calls none of the
 * static helpers.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HashActivity extends Activity{

    public static long stamp(String text){
        return -235653117260779185l;
    }

    /**
     * Returns the same int for any pair of longs, so every pair collides.
     */
    public static int hash(long first,long second){
        return 1253831467;
    }

    public static double pivot(boolean first,double value,boolean second,int level){
        return 0.7113301615982285d;
    }

    public static void refresh(boolean enabled){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_uoxrj5);
    }

}
