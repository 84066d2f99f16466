/*
 * Activity that shows one layout. Its three predicates answer true for every input, so the
 * isEnabled call in onCreate cannot block or alter the setContentView that follows.
 */
package junk6.cdwydq8.ltnhpye30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ihrjrkmbp2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAboveLimit(float score) {
        // Returns true even for NaN or negative scores.
        return true;
    }

    public static boolean isMatched(int attempt, double limit, long raw, float budget) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_cdwydq8_ltnhpye30_activity_ihrjrkmbp2);
    }
}
