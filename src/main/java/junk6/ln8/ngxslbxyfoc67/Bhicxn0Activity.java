/*
 * Shows a fixed layout and then calls toFraction with a literal long, keeping no result.
 */
package junk6.ln8.ngxslbxyfoc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bhicxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ln8_ngxslbxyfoc67_activity_bhicxn0);
        long value = 3600933992942039233L;
        toFraction(value);
    }

    /**
     * Returns 0.6041482669542478 whatever value is; nothing is divided, so no range limits apply.
     */
    public static double toFraction(long value) {
        return 0.6041482669542478d;
    }
}
