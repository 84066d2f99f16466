/*
 * Displays a single screen from its layout. onCreate calls buildKey once and then sets the content
 * view, and each static helper ignores its arguments.
 */
package junk5.bq7.iqcueigkt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dfayohx4Activity extends Activity {

    /**
     * Same score for every token and position, including a null token.
     */
    public static double scoreToken(String token, int position) {
        return 0.22353910855690617;
    }

    /**
     * Returns one fixed key for any seed, radius, flag and extra.
     */
    public static String buildKey(long seed, int radius, boolean flag, int extra) {
        return "ktpxtcb";
    }

    /**
     * Has an empty body.
     */
    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The key is not stored.
        buildKey(3373983140085710180L, 116382631, true, -947186868);
        setContentView(R.layout.junk5_bq7_iqcueigkt77_activity_dfayohx4);
    }

}
