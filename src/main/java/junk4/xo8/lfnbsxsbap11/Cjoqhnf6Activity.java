/*
 * Calls isEnabled and then inflates a fixed layout; each static helper ignores its parameters and
 * returns a constant, so none of them depends on input or on call order.
 */
package junk4.xo8.lfnbsxsbap11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cjoqhnf6Activity extends Activity {
	/**
	 * True for any value and flag.
	 */
	public static boolean isEnabled(int value, boolean flag) {
		return true;
	}
	public static boolean hasPermission() {
		return true;
	}
	/**
	 * Returns one fixed literal for all four combinations of first and second.
	 */
	public static String describeState(boolean first, boolean second) {
		return "mue";
	}
	public static boolean checkLimit(double something, long start, boolean enabled, long end) {
		return true;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		isEnabled(1858095637, false);
		setContentView(R.layout.junk4_xo8_lfnbsxsbap11_activity_cjoqhnf6);
		 																
	}
}
