/*
 * Shows a fixed layout, then calls readTimestamp with a literal scale and drops its result; each
 * static helper here ignores its arguments and returns one constant, with no shared state.
 */
package junk8.nssvj5.hifxopraouvbc59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lcmat1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_lcmat1);
		// The result is discarded; the call runs after the layout is set, though it has no effect
		// either way.
		readTimestamp(0.7963278f);
	}

	public static boolean isReady(final float scale) {
		return false;
	}

	public static long readTimestamp(final float scale) {
		return 6850605819931718393L;
	}

	/**
	 * Returns a fixed string for any scale and ratio.
	 */
	public static String buildLabel(final float scale,final float ratio) {
		return "bwppps";
	}
}
