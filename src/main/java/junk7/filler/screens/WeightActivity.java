/*
 * Shows one layout as an Android screen; onCreate only sets the content view and calls neither
 * static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeightActivity extends Activity{

    public static double weight(float value){
        return 0.2891732711291449d;
    }

    /**
     * Returns one fixed int whatever the name, null included.
     */
    public static int codeFor(String name){
        return 1026558666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iee8_ihqaalbwltq113_activity_qotdiq2);
    }

}
