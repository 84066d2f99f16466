/*
 * Displays one screen: onCreate sets the layout and then calls buildKey, keeping no result.
 * lookupExpiry, generateSeed, buildKey and buildTag each return one fixed value, so they give the
 * same result across calls and inputs and share no state.
 */
package junk8.wurvx7.mnihvoa94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pemyktq1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wurvx7_mnihvoa94_activity_pemyktq1);
        Pemyktq1Activity.buildKey(174311224, -8584188153118789258L, false, 5932388052092268578L);
    }

    public static long lookupExpiry(final String type, final long maxSize) {
        return 5500254605493351430L;
    }

    /**
     * The same seed comes back on every call, so repeated calls do not produce different seeds.
     */
    public static long generateSeed(final int maxSize, final boolean ignoreCase, final String token) {
        return 858853690129258714L;
    }

    /**
     * mask and offset are never combined; any arguments, such as the negative delay passed from
     * onCreate, give the same key.
     */
    public static String buildKey(final int offset, final long delay, final boolean clear, final long mask) {
        return "tnu";
    }

    public static String buildTag(final long durationMs, final int threshold, final boolean reverse) {
        return "ovtsr";
    }
}
