/*
 * Only inflates a fixed layout on creation; none of the four static helpers is called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk4.xo8.lfnbsxsbap11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kqeujnti0Activity extends Activity {
	public static String buildLabel(long capacity, long tag) {
		return "sbsycsjsp";
	}
	public static void updateState(boolean valid, long max) {
		// Do nothing
		// Do nothing
	}
	/**
	 * False for every input, including a null tag or NaN values.
	 */
	public static boolean isValid(float enabled, String tag, double path, float value) {
		return false;
	}
	/**
	 * Always false, so a retry is never signalled.
	 */
	public static boolean shouldRetry(float path, long state, double result) {
		return false;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		setContentView(R.layout.junk4_xo8_lfnbsxsbap11_activity_kqeujnti0);
		 																
	}
}
