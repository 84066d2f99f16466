/*
 * Sets its layout first, then calls weighValue and ignores the result; all five static helpers
 * either return a literal constant or have an empty body, so none reads or changes shared state.
 */
package junk8.obay2.gvwfmyi16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hsjrsd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_obay2_gvwfmyi16_activity_hsjrsd6);
		// The returned double is dropped; the call could move before setContentView without any
		// effect.
		weighValue(true,0.22215260576437046);
	}

	public static double weighValue(final boolean depth,final double scale) {
		return 0.337721443097431;
	}

	/**
	 * Empty body; all three parameters are unused.
	 */
	public static void dispatchUpdate(final double spread,final float scale,final boolean flag) {
	}

	public static boolean isActive() {
		return false;
	}

	public static void recordDelay(final long label) {
	}

	/**
	 * Returns the same string whatever label, count or factor is given.
	 */
	public static String formatStatus(final long label,final float count,final double factor) {
		return "adftenq";
	}
}
