/*
 * Sets a fixed layout, then calls hashPair and discards its long. logProgress has an empty body,
 * and hashPair returns one constant no matter which two strings it gets.
 */
package junk9.yipwc3.raiheijru79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pypma1Activity extends Activity {


    public static void logProgress(double d, int i, int j) {
    }

    public static long hashPair(String pvfStr, String rnStr) {
        return -6997676705024580919L;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yipwc3_raiheijru79_activity_pypma1);
        hashPair("dfi", "darv");

    }


}
