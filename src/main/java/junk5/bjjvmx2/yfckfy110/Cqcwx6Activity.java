/*
 * Shows one screen from its layout. onCreate runs the base lifecycle method first, then one static
 * helper, then inflates the layout. The static helpers share no state.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cqcwx6Activity extends Activity {

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int computeCode(long seed, boolean flag) {
        return 1909028991;
    }

    /**
     * Always answers false, whatever the timestamp, token or factor, including a null token.
     */
    public static boolean checkToken(long timestamp, String token, float factor) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        computeCode(-5697267982939840219L, true);
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_cqcwx6);
    }

}
