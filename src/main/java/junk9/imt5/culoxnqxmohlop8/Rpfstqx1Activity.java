/*
 * Displays one screen: onCreate calls getFooter, drops the footer, then sets the layout. The five
 * helpers return constants and read none of their arguments, so shouldRender and isStable are
 * always true, and getHeader and getFooter give fixed strings.
 */
package junk9.imt5.culoxnqxmohlop8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rpfstqx1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpfstqx1Activity.getFooter(false, 0.44897153419719715d, -9137907816422226705L, -1302294413);
        setContentView(R.layout.junk9_imt5_culoxnqxmohlop8_activity_rpfstqx1);
    }

    public static boolean shouldRender(final int maxSize0, final double pivot, final float limit, final String pattern) {
        return true;
    }

    /**
     * Neither pattern nor token is matched, so a null pattern yields the same code as any other.
     */
    public static int resolveCode(final String token, final boolean trimmed, final boolean splitKeys,
            final String pattern) {
        return 1864670009;
    }

    public static boolean isStable(final double radix, final boolean visible) {
        return true;
    }

    public static String getHeader(final boolean append) {
        return "bkhxwlqiq";
    }

    /**
     * lock, ttlMs and refCount have no effect; the negative ttlMs passed from onCreate changes
     * nothing.
     */
    public static String getFooter(final boolean lock, final double retryCount, final long ttlMs, final int refCount) {
        return "oewpkw";
    }
}
