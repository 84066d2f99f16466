/*
 * Displays one screen: onCreate sets the layout, then calls matchesFilter without keeping its
 * answer. Both helpers ignore their arguments: matchesFilter is false, and computeCode returns one
 * fixed int.
 */
package junk9.imt5.culoxnqxmohlop8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pckof0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_imt5_culoxnqxmohlop8_activity_pckof0);
        Pckof0Activity.matchesFilter(1109461833, 6760829502379671260L, "hkbktou", 0.042202358289227915d);
    }

    /**
     * The cacheKey is never compared, so no input, including null, ever matches.
     */
    public static boolean matchesFilter(final int threshold, final long pivot, final String cacheKey,
            final double decay) {
        return false;
    }

    public static int computeCode(final double limit, final boolean append) {
        return 1614673260;
    }
}
