/*
 * Displays one layout screen, and every static helper returns a constant that ignores its
 * parameters. onCreate calls readWeight only to discard the double it returns.
 */
package junk9.lvn5.athudex58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Igswqlt1Activity extends Activity {
    public static double readWeight() {
        double a = 0.6161362262039346;
        return a;
    }

    public static long readOffset() { return 5439352202445355823L; }

    public static long matchKey(String a, String b, long dt, boolean flag) {
        return 3822999512154191127L;
    }

    public static long hashLabel(int count, String item) {
        return 7336992338568144274L;
    }

    /**
     * Reports true for any input, including a null c, because no argument is inspected.
     */
    public static boolean isValid(double a, float b, String c, long step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk9_lvn5_athudex58_activity_igswqlt1);
    }
}
