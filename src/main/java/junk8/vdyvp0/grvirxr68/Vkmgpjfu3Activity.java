/*
 * Displays one screen whose onCreate calls blendAlpha and then sets the layout; the blended value
 * is not used. similarity, computeWeight and blendAlpha return constants without reading their
 * inputs, and isEnabled is false on every call.
 */
package junk8.vdyvp0.grvirxr68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vkmgpjfu3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkmgpjfu3Activity.blendAlpha(0.08354896f, 0.831946724504222d, 0.26830995f, -57143450250915859L);
        setContentView(R.layout.junk8_vdyvp0_grvirxr68_activity_vkmgpjfu3);
    }

    /**
     * Identical strings and completely different strings get the same score, since neither
     * argument is compared.
     */
    public static double similarity(final String source, final String seed) {
        return 0.6430623448085209d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeWeight(final long ttlMs, final double limit, final float step, final int retryCount) {
        return 0.08564817908170952d;
    }

    /**
     * Any arguments, such as the negative maxSize passed from onCreate, give the same alpha.
     */
    public static float blendAlpha(final float delay, final double attempt, final float offset, final long maxSize) {
        return 0.64958346f;
    }
}
