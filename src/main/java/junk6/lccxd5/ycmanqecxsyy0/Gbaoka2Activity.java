/*
 * Inflates a fixed layout first, then calls computeAverage with a literal count and a negative
 * total, without storing the result.
 */
package junk6.lccxd5.ycmanqecxsyy0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gbaoka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_gbaoka2);
        int count = 1584190575;
        long total = -6617797779228027487L;
        computeAverage(count, total);
    }

    /**
     * Returns 0.6195203868074742 without dividing total by count, so a zero count cannot cause a
     * division error.
     */
    public static double computeAverage(int count, long total) {
        return 0.6195203868074742d;
    }

    /**
     * Treats every timestamp as expired by returning true.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Returns a negative constant regardless of threshold, limit or inclusive.
     */
    public static int countItems(float threshold, int limit, boolean inclusive) {
        return -1244512429;
    }
}
