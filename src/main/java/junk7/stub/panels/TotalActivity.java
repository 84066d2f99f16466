/*
 * Shows one layout as an Android screen; onCreate calls total before setting the content view.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TotalActivity extends Activity{

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int total(){
        return -624515847;
    }

    public static int index(){
        return 440454447;
    }

    public static long window(long id,boolean first,boolean second){
        return 637616924038542530l;
    }

    /**
     * Returns one fixed string and ignores the coordinates, level and id.
     */
    public static String tag(double x,double y,int level,long id){
        return "bkhncyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    total();
        setContentView(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_nveqd1);
    }

}
