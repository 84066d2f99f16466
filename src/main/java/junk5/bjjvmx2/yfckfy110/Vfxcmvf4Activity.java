/*
 * Shows one screen from its layout. The static helpers return constants or do nothing and share no
 * state. onCreate calls isValidIndex once before inflating the layout.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vfxcmvf4Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed negative index.
     */
    public static int selectIndex(float threshold, double score, long seed, String token) {
        return -1687996680;
    }

    /**
     * Reports every int as valid, including negatives such as the one onCreate passes.
     */
    public static boolean isValidIndex(int value) {
        return true;
    }

    /**
     * The ratio is not converted; the float is fixed.
     */
    public static float toFloatScale(double ratio) {
        return 0.27102637F;
    }

    public static double readWeight() {
        return 0.12455389256242966;
    }

    /**
     * Empty; the class has no state to clear.
     */
    public static void clearState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        isValidIndex(-1322163542);
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_vfxcmvf4);
    }

}
