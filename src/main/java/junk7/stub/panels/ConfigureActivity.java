/*
 * Shows one layout as an Android screen; onCreate calls configure, whose body is empty, before
 * setting the content view.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ConfigureActivity extends Activity{

    public static void configure(long id,boolean enabled,int level){
    }

    /**
     * Returns false whether or not configure has run, since the class keeps no state.
     */
    public static boolean isActive(){
        return false;
    }

    public static long counter(boolean enabled){
        return 4991172916459834744l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    configure(-5878877964608761768l,true,-987059851);
        setContentView(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_nibnv3);
    }

}
