/*
 * Activity that calls resolveOffset before setting its layout; resolveOffset and estimateRate each
 * return a literal regardless of arguments, so a null name or any float is accepted without
 * effect.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mgmtgnjmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.41990548F, "lueyvjvcgl", 0.0023773909F);
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_mgmtgnjmx2);
    }

    public static double estimateRate(double size, String name, long limit, boolean offset) {
        return 0.2607822922696609;
    }

    public static long resolveOffset(float delta, String name, float base) {
        return -501397726097358356L;
    }
}
