/*
 * Presents one layout-based screen. onCreate calls matchesSample once before setting the content
 * view, and both static checks return fixed booleans.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Selagpu3Activity extends Activity {

    /**
     * Accepts every input, including a null text.
     */
    public static boolean acceptsInput(int first, int second, String text) {
        return true;
    }

    /**
     * Never matches, whatever the level, tightness or timestamp.
     */
    public static boolean matchesSample(float level, boolean tight, long ts) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The answer is not stored; it is false in any case.
        matchesSample(0.16274226F, false, -9142355065849391877L);
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_selagpu3);
    }

}
