/*
 * Presents one layout-backed screen. onCreate calls pickWeight once before setting the content
 * view. The read helpers return fixed doubles with no stored state behind them.
 */
package junk5.bq7.iqcueigkt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gnqhuh6Activity extends Activity {

    /**
     * Returns one constant whether the attempt succeeded or not; attempt, token and backoff are
     * not read.
     */
    public static float pickWeight(boolean success, long attempt, String token, float backoff) {
        return 0.7058465F;
    }

    /**
     * Returns a fixed limit.
     */
    public static double readLimit() {
        return 0.9160486535097171;
    }

    /**
     * Returns a fixed delay; nothing waits on it.
     */
    public static double readDelay() {
        return 0.8620095466470344;
    }

    /**
     * Empty; the class has no buffer field.
     */
    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        pickWeight(true, -2905853040851661105L, "jynrltriv", 0.81167185F);
        setContentView(R.layout.junk5_bq7_iqcueigkt77_activity_gnqhuh6);
    }

}
