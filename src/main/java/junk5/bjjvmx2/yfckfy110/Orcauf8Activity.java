/*
 * Shows one screen from its layout. onCreate runs the empty flush helper and then inflates the
 * layout, while the two counting helpers return constants.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Orcauf8Activity extends Activity {

    /**
     * The result does not depend on left or right, so no overflow can arise here.
     */
    public static int sumPair(int left, int right) {
        return 236212784;
    }

    /**
     * Returns one fixed count for any pair of floats, including NaN.
     */
    public static int countSteps(float from, float to) {
        return 79514655;
    }

    public static void flush() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Because flush has no body, running it before setContentView makes no difference.
        flush();
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_orcauf8);
    }

}
