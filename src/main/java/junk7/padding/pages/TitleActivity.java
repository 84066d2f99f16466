/*
 * Shows one layout as an Android screen; onCreate calls title, which returns one fixed string,
 * before setting the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TitleActivity extends Activity{

    public static String title(){
        return "ualobg";
    }

    public static float margin(boolean enabled,float size){
        return 0.028634906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    title();
        setContentView(R.layout.junk7_ku6_hwkqrr44_activity_awtdme3);
    }

}
