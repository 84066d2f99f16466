/*
 * Builds one screen from its layout after calling computeToken and discarding the long it returns.
 * The static members read no clock, session or stored data and return constants.
 */
package junk6.nvq6.itgkwjlq73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rfjheph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1188669890, "edo");
        setContentView(R.layout.junk6_nvq6_itgkwjlq73_activity_rfjheph1);
    }

    public static long computeToken(int size, String modelId){
        return 2450893468355767136L;
    }

    public static boolean isSessionActive(){
        return true;
    }

    /**
     * Gives the same value for any validityHours, zero or negative included.
     */
    public static long computeExpiry(long validityHours){
        return -464182155121208737L;
    }

    public static long readTimestamp() {
        return 2321296203618707606L;
    }

    public static boolean hasCredentials(){
        return true;
    }
}
