/*
 * Activity that shows a fixed layout; onCreate calls a yield helper that returns a constant and
 * ignores its four arguments, then sets the view.
 */
package junk6.wh3.xqjpsj39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vrfiwmk6Activity extends Activity {

    public static double calculateYield(int step, float start, double interval, int delta) {
        return 0.5361783847587472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(-1547975916, 0.76206523f, 0.49751652589492246, -1905823402);
        setContentView(R.layout.junk6_wh3_xqjpsj39_activity_vrfiwmk6);
    }
}
