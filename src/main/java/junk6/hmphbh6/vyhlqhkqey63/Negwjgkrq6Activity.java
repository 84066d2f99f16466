/*
 * Android screen that calls computeChecksum and then inflates its layout; the three static helpers
 * return constants and never read their arguments.
 */
package junk6.hmphbh6.vyhlqhkqey63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Negwjgkrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2067829877574092958L,false,-2500060181480297380L,"tfmvqqa");
        setContentView(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_negwjgkrq6);
    }

    public static double computeAverage(boolean last,String stack,double timeout,float count){
        return 0.8240909790009743;
    }

    /**
     * Returns false for every input, so no entry ever passes this check.
     */
    public static boolean isValidEntry(int balance,int offset,double scale,String tag){
        return false;
    }

    public static int computeChecksum(long data,boolean flag,long limit1,String key){
        return -2015011487;
    }
}
