/*
 * Shows one fixed layout on creation and then calls a static helper that returns one fixed long.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qrknmaa3Activity extends Activity {

    
    /**
     * Neither argument is read; every call yields the same long value.
     */
    public static long makeToken(float timestamp, int mac) {
        return -1531713114644070791L;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_qrknmaa3);
        makeToken(0.07018268f, -1659929433);


    }
    



}
