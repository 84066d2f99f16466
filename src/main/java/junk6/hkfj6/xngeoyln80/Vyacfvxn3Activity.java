/*
 * Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * there, and each returns a constant or does nothing.
 */
package junk6.hkfj6.xngeoyln80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vyacfvxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkfj6_xngeoyln80_activity_vyacfvxn3);
    }

    public static float computeSpan(long limit1,double factor){
        return 0.13255185F;
    }

    /**
     * Returns the same value for any capacity and scroll flag.
     */
    public static int computeColumns(int capacity,boolean scroll){
        return 624471666;
    }

    public static int computeRows(int capacity,boolean scroll){
        return 1456511846;
    }

    public static void applyOffset(double y,float x,int dy){}
}
