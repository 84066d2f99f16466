/*
 * Shows one layout as an Android screen; onCreate sets the content view first, then calls scale,
 * so that call runs after the views are inflated.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity{

    public static float gain(boolean first,boolean second){
        return 0.27834964f;
    }

    /**
     * Returns one fixed long whatever the text, null included.
     */
    public static long offsetMillis(String text){
        return 2496996765374380676l;
    }

    public static double scale(float factor,long id,double value){
        return 0.6985785763862041d;
    }

    public static void log(boolean enabled,String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ku6_hwkqrr44_activity_vxsfjy2);
    scale(0.31150508f,2336951262674397540l,0.41804943257682425d);
    }

}
