/*
 * Android screen that calls mixToken, discards its constant result, and then inflates its layout
 * in onCreate.
 */
package junk4.jrp2.eobhxhcg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pnhscn6Activity extends Activity {

    /**
     * Returns one fixed long; count, stamp and factor are not read.
     */
    public static long mixToken(int count, long stamp, float factor) {
        return -6199774932804570610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(-2051397198, 5609751163625604885L, 0.95834863f);
        setContentView(R.layout.junk4_jrp2_eobhxhcg2_activity_pnhscn6);
    }
}
