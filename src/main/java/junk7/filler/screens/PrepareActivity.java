/*
 * Shows one layout as an Android screen; onCreate calls super.onCreate, then the empty static
 * prepare hook, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PrepareActivity extends Activity{

    public static void prepare(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    prepare();
        setContentView(R.layout.junk7_iee8_ihqaalbwltq113_activity_infbui4);
    }

}
