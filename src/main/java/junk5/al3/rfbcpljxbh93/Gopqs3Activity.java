/*
 * Calls flush and then inflates a fixed layout; all three static helpers have empty bodies, so
 * nothing is recorded, logged or written.
 */
package junk5.al3.rfbcpljxbh93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gopqs3Activity extends Activity {
	/**
	 * Discards timestamp and value.
	 */
	public static void recordEvent(long timestamp, int value) {
		// Do nothing
		// Do nothing
	}
	public static void logMetrics(boolean enabled, float size, double factor, float scale) {
		// Do nothing
		// Do nothing
	}
	/**
	 * Empty body; delta is never read.
	 */
	public static void flush(double delta) {
		// Do nothing
		// Do nothing
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		flush(0.565984342206003);
		setContentView(R.layout.junk5_al3_rfbcpljxbh93_activity_gopqs3);
		 																
	}
}
