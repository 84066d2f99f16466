/*
 * Shows one layout as an Android screen; onCreate calls the static label helper, which returns one
 * fixed string for any arguments, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity{

    public static String label(float weight,String text,boolean enabled,long id){
        return "vekonii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    label(0.62259537f,"wiu",false,4897931523124934225l);
        setContentView(R.layout.junk7_iee8_ihqaalbwltq113_activity_hgbsakr5);
    }

}
