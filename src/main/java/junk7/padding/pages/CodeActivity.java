/*
 * Shows one layout as an Android screen; onCreate calls code with a long id before setting the
 * content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeActivity extends Activity{

    public static long limit(){
        return 7705882262404683148l;
    }

    /**
     * Ignores id, so every input maps to the same negative int.
     */
    public static int code(long id){
        return -878226683;
    }

    public static double factor(float scale){
        return 0.1291182283344795d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    code(7493225990228227177l);
        setContentView(R.layout.junk7_ku6_hwkqrr44_activity_ybmjuiso1);
    }

}
