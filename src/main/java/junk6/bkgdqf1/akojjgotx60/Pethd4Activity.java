/*
 * Activity that inflates one layout. scaleValue always returns the same float and applyScale does
 * nothing, so the scaleValue call in onCreate has no effect on what is shown.
 */
package junk6.bkgdqf1.akojjgotx60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pethd4Activity extends Activity {

    public static float scaleValue(float raw, boolean useCache) {
        return 0.38557065f;
    }

    public static void applyScale(float seed) {
        
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.7496792f, true);

        setContentView(R.layout.junk6_bkgdqf1_akojjgotx60_activity_pethd4);
    }
}
