/*
 * Displays one layout screen; onCreate calls measure with four numeric values, then inflates the
 * layout. Both helpers return fixed longs and hold no state.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vcwjxpo6Activity extends Activity {
    public static long measure(float mode, double level, double category, double text) {
        return -6111001435087273857L;
    }

    /**
     * Ignores level and flags; the result never varies.
     */
    public static long convert(int level, long flags) {
        return -5311157687115550250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.8447908F, 0.7451493392704795, 0.3120839356189604, 0.6764957643620654);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_vcwjxpo6);
    }
}
