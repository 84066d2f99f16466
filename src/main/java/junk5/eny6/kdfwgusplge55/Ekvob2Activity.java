/*
 * Presents one screen from its layout. onCreate reads a factor once and then inflates the layout,
 * while the other helpers return fixed boolean, float and long values.
 */
package junk5.eny6.kdfwgusplge55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ekvob2Activity extends Activity {

    /**
     * Always reports true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Same score for any two strings, including equal or null ones.
     */
    public static float scoreMatch(String left, String right) {
        return 0.9792338F;
    }

    /**
     * The hash depends on none of text, index, backoff or stamp.
     */
    public static long hashRecord(String text, int index, double backoff, long stamp) {
        return 5479937638531993066L;
    }

    /**
     * Strict and lenient modes give one factor.
     */
    public static double readFactor(boolean strict) {
        return 0.9980613682797176;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk5_eny6_kdfwgusplge55_activity_ekvob2);
    }

}
