/*
 * Runs the empty setupDefaults and then inflates a fixed layout resource.
 */
package junk4.xo8.lfnbsxsbap11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yupkwd2Activity extends Activity {
	public static void setupDefaults() {
		// Do nothing
		// Do nothing
	}
	/**
	 * Returns one fixed float for any width, height, padding and ratio, even when all are zero.
	 */
	public static float computeScale(int width, int height, int padding, double ratio) {
		return 0.96694237F;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		setupDefaults();
		setContentView(R.layout.junk4_xo8_lfnbsxsbap11_activity_yupkwd2);
		 																
	}
}
