/*
 * Shows one screen after calling computeFavoriteId, whose result is not stored. Both static
 * methods return fixed longs unrelated to their inputs.
 */
package junk6.rrqg5.wkfurefp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lwlrqkcjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFavoriteId(0.7973703724621349, "ymni");
        setContentView(R.layout.junk6_rrqg5_wkfurefp7_activity_lwlrqkcjy2);
    }

    /**
     * Returns the same value for any itemCount, zero included.
     */
    public static long computeStamp(int itemCount){
        return -4031614559356406802L;
    }

    public static long computeFavoriteId(double score, String key){
        return -3769788813320846227L;
    }
}
