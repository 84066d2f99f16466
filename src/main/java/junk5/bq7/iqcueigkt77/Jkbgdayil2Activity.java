/*
 * Presents one screen from its layout. onCreate sets the content view first and calls parseRate
 * after it, and every static helper returns a constant.
 */
package junk5.bq7.iqcueigkt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jkbgdayil2Activity extends Activity {

    /**
     * Any ratio gives this value.
     */
    public static double smoothValue(double ratio) {
        return 0.6396146811172259;
    }

    /**
     * Ready for every stamp.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * No parsing happens; any token, null included, gives this stamp.
     */
    public static long parseStamp(String token) {
        return -3156042052786412137L;
    }

    /**
     * Returns a constant rather than parsing the token.
     */
    public static double parseRate(String token) {
        return 0.7020914605866271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bq7_iqcueigkt77_activity_jkbgdayil2);
        // Running this after setContentView is harmless, since parseRate touches no view.
        parseRate("dam");
    }

}
