/*
 * Shows one screen from its layout after a single session check.
 */
package junk5.eny6.kdfwgusplge55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kmvxfanlw5Activity extends Activity {

    /**
     * Rejects every session; no combination of timestamp, attempts, strictness or limit yields
     * true.
     */
    public static boolean validateSession(long timestamp, int attempts, boolean strict, int limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The rejection is not acted on, so the layout loads anyway.
        validateSession(1055990029477824009L, -1185299987, true, 1694730999);
        setContentView(R.layout.junk5_eny6_kdfwgusplge55_activity_kmvxfanlw5);
    }

}
