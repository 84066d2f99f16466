/*
 * Sets its layout when created, then calls flushBuffer with constant arguments, some of them
 * negative.
 */
package junk0.xun6.wkuxbmpkefvcwj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qwvbhtyc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_qwvbhtyc2);
        flushBuffer(-2138872877, 0.7144951292227466, -1049761706);
    }


    /**
     * Has an empty body, so a negative size or step raises no error.
     */
    public static void flushBuffer(int size, double offset, int step) {
    }
}
