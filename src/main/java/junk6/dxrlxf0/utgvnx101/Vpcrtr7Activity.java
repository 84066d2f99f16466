/*
 * Activity that inflates one layout and then calls acceptBatch. Its five static helpers share no
 * fields: each count or score is a fixed constant and updateTotals has an empty body, so no totals
 * build up across calls.
 */
package junk6.dxrlxf0.utgvnx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vpcrtr7Activity extends Activity {

    public static int countHits(boolean active) {
        return -679139619;
    }

    public static int countMisses(boolean active, int window) {
        return -1929106022;
    }

    public static void updateTotals(int baseline, double attempt, double duration) {
        
    }

    public static float matchScore(String label, String token) {
        return 0.9010732f;
    }

    public static boolean acceptBatch(double weight, int window) {
        // Returns true for any weight or window, including negative ones.
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dxrlxf0_utgvnx101_activity_vpcrtr7);

        acceptBatch(0.4444174015383924, -1730367126);
    }
}
