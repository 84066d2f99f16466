/*
 * Shows one layout as an Android screen; onCreate calls isExpired before setting the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ExpiryActivity extends Activity{

    public static double delay(boolean enabled){
        return 0.76590442629649d;
    }

    public static double threshold(){
        return 0.28512442304109986d;
    }

    /**
     * Returns true for any time, so every timestamp counts as expired here.
     */
    public static boolean isExpired(long time){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isExpired(-1464239025913859973l);
        setContentView(R.layout.junk7_ku6_hwkqrr44_activity_obyyauby5);
    }

}
