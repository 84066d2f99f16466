/*
 * Sets the layout first and then calls buildDisplayName, whose result is not kept. The static
 * methods return constants, and dialNumber does nothing.
 */
package junk6.sghrm7.gbntdvqt51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gmgrrgmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sghrm7_gbntdvqt51_activity_gmgrrgmv4);
        buildDisplayName("mcaisvxsrv", "hdm");
    }

    /**
     * Returns the same distance for any inputs.
     */
    public static double computeDistance(double phone, float warn, boolean hit){
        return 0.05299718975856749;
    }

    public static String buildDisplayName(String md, String coffee){
        return "auv";
    }

    public static long computeContactId(){
        return 7900054710293791736L;
    }

    /**
     * Has an empty body, so nothing is dialed for any arguments.
     */
    public static void dialNumber(boolean over, double act, double hot){
    }
}
