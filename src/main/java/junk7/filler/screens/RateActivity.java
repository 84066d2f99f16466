/*
 * Shows one layout as an Android screen; onCreate calls the static rate helper before setting the
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RateActivity extends Activity{

    /**
     * Has no body, so any mode, stamp or delta leaves all state unchanged.
     */
    public static void update(int mode,long stamp,double delta){
    }

    public static double rate(String label,float factor){
        return 0.24157329346620338d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    rate("bnmpngjfo",0.7266107f);
        setContentView(R.layout.junk7_iee8_ihqaalbwltq113_activity_ukvob3);
    }

}
