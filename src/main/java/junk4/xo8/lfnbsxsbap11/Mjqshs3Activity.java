/*
 * Calls buildMessage and then inflates a fixed layout; the three helpers read none of their
 * parameters and return fixed values.
 */
package junk4.xo8.lfnbsxsbap11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mjqshs3Activity extends Activity {
	/**
	 * Returns one fixed literal, also when label is null.
	 */
	public static String formatTitle(String label) {
		return "ufsnldpa";
	}
	/**
	 * False for every count and start pair.
	 */
	public static boolean isSupported(int count, int start) {
		return false;
	}
	public static String buildMessage(long path, double y, boolean active, boolean visible) {
		return "stkrr";
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		buildMessage(-3169235319450620187L, 0.8964907236751568, true, false);
		setContentView(R.layout.junk4_xo8_lfnbsxsbap11_activity_mjqshs3);
		 																
	}
}
