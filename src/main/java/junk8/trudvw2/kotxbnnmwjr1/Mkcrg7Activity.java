/*
 * Before setting its layout it calls getPriority and ignores the int; the five static helpers
 * return fixed values or, for notifyChange, do nothing, and they share no state or required call
 * order.
 */
package junk8.trudvw2.kotxbnnmwjr1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mkcrg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_mkcrg7);
	}

	public static float averageGain(final double value,final double factor) {
		return 0.71343046f;
	}

	/**
	 * Empty body; the four arguments are ignored.
	 */
	public static void notifyChange(final boolean limit,final boolean depth,final int value,final int epoch) {
	}

	/**
	 * Returns the same negative int for any value, including NaN.
	 */
	public static int countSteps(final double value) {
		return -542838203;
	}

	public static float readBias() {
		return 0.61219656f;
	}

	public static int getPriority() {
		return 136083824;
	}
}
