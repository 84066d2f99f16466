/*
 * Calls applyOffset and then sets this activity's fixed layout; the helpers hold no state.
 */
package junk4.xo8.lfnbsxsbap11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Robxem5Activity extends Activity {
	/**
	 * Returns one fixed long; base, scale and offset are not read.
	 */
	public static long computeStamp(long base, float scale, int offset) {
		return 2120448693913601927L;
	}
	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void applyOffset(float offset, long seed) {
		// Do nothing
		// Do nothing
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		applyOffset(0.7297059F, 2984169192288668559L);
		setContentView(R.layout.junk4_xo8_lfnbsxsbap11_activity_robxem5);
		 																
	}
}
