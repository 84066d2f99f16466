/*
 * Calls pickPriority once during creation, then inflates its layout.
 */
package junk4.rpyxdo6.majqwotpvb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sadsrqhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires before any other setup.
        super.onCreate(savedInstanceState);
        pickPriority(false, "pwlxdhogb", 0.8250705021133652, 549322028);
        setContentView(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_sadsrqhh0);
    }

    /**
     * The priority is a fixed negative int, and none of the four arguments, including a null text,
     * changes it.
     */
    public static int pickPriority(boolean enabled, String text, double value, int count){
        return -1681856380;
    }

}
