/*
 * Sets a fixed layout when created, after calling sizeRatio and ignoring its float. codeName,
 * sizeRatio and ratioOf each return a literal and read none of their parameters.
 */
package junk9.yd2.mlccpmsuccy66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cdxbhnk6Activity extends Activity {

    public static String codeName() {
        return "dqx";
    }

    public static float sizeRatio(final double d) {
        return 0.54930097f;
    }

    /**
     * The same double comes back even when second is zero, since no division is performed.
     */
    public static double ratioOf(int first, final int second) {
        return 0.07893906984439669d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio(0.6357336195264517d);
        setContentView(R.layout.junk9_yd2_mlccpmsuccy66_activity_cdxbhnk6);
    }


}
