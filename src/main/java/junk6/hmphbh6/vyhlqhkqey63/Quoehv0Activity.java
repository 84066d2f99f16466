/*
 * Android screen that calls clearBuffer and then inflates its layout; both static helpers have
 * empty bodies and hold no state.
 */
package junk6.hmphbh6.vyhlqhkqey63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Quoehv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_quoehv0);
    }

    public static void applyDelay(long min1){}

    public static void clearBuffer(){}
}
