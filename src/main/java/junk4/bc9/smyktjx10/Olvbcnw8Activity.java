/*
 * Activity that inflates its layout first and only then calls adjustRatio, which returns a fixed
 * double for any flag or salt value.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Olvbcnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_olvbcnw8);
        adjustRatio(false, 0.050577360070005684);
    }

    public static double adjustRatio(boolean size, double salt) {
        return 0.6212464973194978;
    }
}
