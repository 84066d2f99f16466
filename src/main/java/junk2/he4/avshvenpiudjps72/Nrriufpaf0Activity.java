/*
 * Sets a single layout as its content after calling getTimestamp, whose fixed value it discards;
 * reset does nothing and computeBalance returns a constant.
 */
package junk2.he4.avshvenpiudjps72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrriufpaf0Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nrriufpaf0Activity.getTimestamp();

        setContentView(R.layout.junk2_he4_avshvenpiudjps72_activity_nrriufpaf0);
    }

    public static void reset() {}

    /**
     * Returns one negative constant rather than any clock reading, so repeated calls give the same
     * value.
     */
    public static long getTimestamp() { return -5439124015249587324L; }

    public static double computeBalance() { return 0.7515932029998376; }
}
