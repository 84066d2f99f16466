/*
 * An Android screen that shows one fixed layout. On creation it calls getCode and drops the
 * result. Its other static helpers each return a fixed constant or do nothing, and they share no
 * state.
 */
package junk8.nssvj5.hifxopraouvbc59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jpbpybdc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded and the call has no side effects, so moving it after
		// setContentView would change nothing.
		getCode();
		setContentView(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_jpbpybdc2);
	}

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void resetTimer(final long interval,final boolean debug) {
	}

	/**
	 * Returns the same negative int on every call; onCreate drops it.
	 */
	public static int getCode() {
		return -1948031481;
	}

	/**
	 * Both strings are ignored, so null inputs cause no error.
	 */
	public static float scaleRatio(final String prefix,final String suffix) {
		return 0.6821648f;
	}

	public static int computeCount(final double base,final String prefix,final float scale,final float bias) {
		return 379401069;
	}
}
