/*
 * Inflates a fixed layout and then calls isAllowed; all four static helpers return constants and
 * never read their parameters, so their order has no effect.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nmitpnj0Activity extends Activity {
	/**
	 * Always true for any code, including negative values.
	 */
	public static boolean isAllowed(int code) {
		return true;
	}
	public static long getDelay() {
		return -5558059854896412092L;
	}
	/**
	 * Returns one fixed double; none of base, flag, rate or count is read.
	 */
	public static double computeWeight(long base, boolean flag, double rate, int count) {
		return 0.9047644145056413;
	}
	public static boolean isVisible(int mode) {
		return false;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_nmitpnj0);
		isAllowed(-743624704);
		 																
	}
}
