/*
 * Inflates a fixed layout on creation and only then calls deriveId, discarding its result; since
 * no helper touches state, that order has no effect on the screen.
 */
package junk3.ubti7.mgyhfg62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fxhpqfsg3Activity extends Activity {

    /**
     * Returns one long constant for any pair of strings and any double.
     */
    public static long hashPair(double A, String B, String C) {
        return -6231894440998291881L;
    }

    public static int flagCode(boolean A) {
        return -723597701;
    }
    public static boolean isStale(double A, String B, String C) {
        return false;
    }

    public static int deriveId(float A, double B, double C) {
        return 1304097740;
    }

    public static int offsetFor(boolean A, int B, int C) {
        return -305079329;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubti7_mgyhfg62_activity_fxhpqfsg3);
        deriveId(0.32977933f,0.9862992271759093,0.5808848138437113);
    }

}
