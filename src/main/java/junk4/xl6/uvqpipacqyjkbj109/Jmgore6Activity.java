/*
 * Shows a fixed layout; onCreate calls the empty reset beforehand, and the other two helpers
 * return constants without reading their arguments.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jmgore6Activity extends Activity {
	/**
	 * Returns one fixed float whatever scale is passed.
	 */
	public static float scaleValue(float scale) {
		return 0.20172173F;
	}
	/**
	 * Returns one fixed double; base, ratio and offset are not read.
	 */
	public static double computeRatio(long base, double ratio, long offset) {
		return 0.1948589900644514;
	}
	public static void reset() {
		// Do nothing
		// Do nothing
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		reset();
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_jmgore6);
		 																
	}
}
