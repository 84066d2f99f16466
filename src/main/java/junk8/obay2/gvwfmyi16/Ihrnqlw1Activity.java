/*
 * Only sets a fixed layout on creation; its three static helpers are not called here and each
 * returns a constant regardless of arguments.
 */
package junk8.obay2.gvwfmyi16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ihrnqlw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_obay2_gvwfmyi16_activity_ihrnqlw1);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static float scoreSignal(final boolean mode,final String key,final boolean enabled) {
		return 0.1529963f;
	}

	/**
	 * Yields the same negative int for both values of depth.
	 */
	public static int pickIndex(final boolean depth) {
		return -485701804;
	}
}
