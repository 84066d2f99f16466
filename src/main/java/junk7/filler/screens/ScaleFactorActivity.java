/*
 * Shows one layout as an Android screen; onCreate sets the content view first and only then calls
 * scaleFactor, which returns one fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleFactorActivity extends Activity{

    public static float scaleFactor(){
        return 0.4533583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iee8_ihqaalbwltq113_activity_ejpaefb1);
    scaleFactor();
    }

}
