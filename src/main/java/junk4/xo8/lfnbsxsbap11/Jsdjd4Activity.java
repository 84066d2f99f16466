/*
 * Inflates a fixed layout and then calls getFactor; the three helpers share no state, and
 * applyAdjustment has an empty body.
 */
package junk4.xo8.lfnbsxsbap11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jsdjd4Activity extends Activity {
	public static float getFactor() {
		return 0.035589397F;
	}
	/**
	 * Returns a fixed negative long whatever delay, scale and enabled are.
	 */
	public static long computeDelay(double delay, double scale, boolean enabled) {
		return -547538880921403288L;
	}
	/**
	 * Empty body; every argument is accepted and dropped.
	 */
	public static void applyAdjustment(int offset, boolean enabled, double scale, float x) {
		// Do nothing
		// Do nothing
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		setContentView(R.layout.junk4_xo8_lfnbsxsbap11_activity_jsdjd4);
		getFactor();
		 																
	}
}
