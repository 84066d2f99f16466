/*
 * Inflates a fixed layout and then calls measureSize; neither helper keeps or changes any state.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sxtlned2Activity extends Activity {
	/**
	 * Empty body, so any value, NaN or infinity included, is accepted and dropped.
	 */
	public static void logValue(double value) {
		// Do nothing
		// Do nothing
	}
	/**
	 * Returns one fixed float whatever size, enabled and visible are.
	 */
	public static float measureSize(long size, boolean enabled, boolean visible) {
		return 0.533811F;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_sxtlned2);
		measureSize(2643199053007323716L, false, true);
		 																
	}
}
