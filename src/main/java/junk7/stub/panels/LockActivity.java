/*
 * Shows one layout as an Android screen; onCreate calls isLocked with two strings and two flags
 * before setting the content view.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LockActivity extends Activity{

    public static long duration(boolean enabled,long id,String text){
        return -6537664003510171875l;
    }

    /**
     * Returns false for every input, so nothing is reported as locked.
     */
    public static boolean isLocked(String text,boolean first,boolean second,String label){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isLocked("kivj",false,true,"chio");
        setContentView(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_yvmgvrc4);
    }

}
