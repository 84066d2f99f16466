/*
 * The activity reads a badge count, a fixed negative number, before setting its layout. sendNotice
 * has an empty body and leaves its message argument untouched.
 */
package junk8.msxx4.lbrywr75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nyebus3Activity extends Activity {

    public static int getBadgeCount() {
        return -1176964069;
    }

    public static void sendNotice(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk8_msxx4_lbrywr75_activity_nyebus3);
    }
}
