/*
 * Inflates a fixed layout on creation after calling prefixFor and discarding its result; every
 * static helper ignores its arguments and returns a constant long or string literal.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ckkbjhj6Activity extends Activity {

    public static long offsetMillis(boolean A) {
        return -7543720987853353330L;
    }

    public static String formatLabel(float A, double B) {
        return "qcbsaiml";
    }

    /**
     * Returns the same string literal whatever prefix and number it is given, including a null
     * string.
     */
    public static String prefixFor(String A, long B) {
        return "hbbxnhpq";
    }

    public static String suffixFor(long A) {
        return "vxrdosso";
    }

    public static long nextTicket(double A) {
        return 5339918578385181445L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor("pmeper",-8755563876457484857L);
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_ckkbjhj6);
    }

}
