/*
 * Calls buildPath and then inflates a fixed layout; each helper ignores its parameters, so results
 * are constant and trackProgress keeps no count.
 */
package junk5.al3.rfbcpljxbh93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ntubsnm0Activity extends Activity {
	public static float computeQuality(float quality, String label, boolean valid, String message) {
		return 0.09327489F;
	}
	/**
	 * Returns one fixed literal for any action and rate.
	 */
	public static String buildPath(String action, long rate) {
		return "altuc";
	}
	public static void trackProgress(long amount, long max, long delta) {
		// Do nothing
		// Do nothing
	}
	/**
	 * True for any x, including NaN and infinities.
	 */
	public static boolean isSafe(float x) {
		return true;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		buildPath("rtfjhx", 5308082125200814702L);
		setContentView(R.layout.junk5_al3_rfbcpljxbh93_activity_ntubsnm0);
		 																
	}
}
