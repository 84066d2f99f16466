/*
 * Activity that runs one isMatched check before setting its layout; the static helpers return
 * constants, so isMatched is false even when both strings are equal.
 */
package junk8.cflp1.wucyplucirm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iruyrvqun6Activity extends Activity {

    public static boolean isMatched(float scale, String a, String b, boolean flag) {
        return false;
    }

    public static long computeSeed(String text) {
        return 5268228095152757824L;
    }

    public static String buildMessage(int count, String text) {
        return "qhqsiebwqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The false result is neither stored nor acted on.
        Iruyrvqun6Activity.isMatched(0.6347948f, "bqgxxgnhj", "kddsx", false);
        setContentView(R.layout.junk8_cflp1_wucyplucirm83_activity_iruyrvqun6);
    }


}
