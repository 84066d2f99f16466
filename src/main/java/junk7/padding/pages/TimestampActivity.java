/*
 * Shows one layout as an Android screen; onCreate calls timestamp before setting the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimestampActivity extends Activity{

    /**
     * None of the arguments affect the result, which is one fixed long.
     */
    public static long timestamp(long id,String text,double value,float scale){
        return 959033584821461299l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    timestamp(3341722178664200840l,"bkvbeyvn",0.03744300715714677d,0.025426865f);
        setContentView(R.layout.junk7_ku6_hwkqrr44_activity_dpgckfi0);
    }

}
