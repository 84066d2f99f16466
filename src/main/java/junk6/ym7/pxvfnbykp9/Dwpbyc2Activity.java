/*
 * Activity that shows a fixed layout; the cost, pair and match helpers ignore their arguments,
 * returning constants or doing nothing, and onCreate evaluates a cost it discards.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dwpbyc2Activity extends Activity {

    public static double evaluateCost(String flag, long offset, float id) {
        return 0.4030582540927533;
    }

    public static void emitPair(int count, int mask) {
    }

    public static int countMatches(String title, boolean level, double max, int span) {
        return 1697325313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost("ljbr", -6306479200740307114L, 0.22329456f);
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_dwpbyc2);
    }
}
